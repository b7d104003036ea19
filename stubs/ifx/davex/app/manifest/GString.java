/*
 * Stand-in for the host IDE's SDK: the widget GString, built from its factory's map.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GString extends GWidget {
    public GString(Map map) {
        super(map);
    }
}
