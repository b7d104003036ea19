/*
 * Stand-in for the host IDE's SDK: the widget GLabel, built from its factory's map.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GLabel extends GWidget {
    public GLabel(Map map) {
        super(map);
    }
}
