/*
 * Stand-in for the host IDE's SDK: the widget GCheck, built from its factory's map.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GCheck extends GWidget {
    public GCheck(Map map) {
        super(map);
    }
}
