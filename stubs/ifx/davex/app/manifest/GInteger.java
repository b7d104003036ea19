/*
 * Stand-in for the host IDE's SDK: the widget GInteger, built from its factory's map.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GInteger extends GWidget {
    public GInteger(Map map) {
        super(map);
    }
}
