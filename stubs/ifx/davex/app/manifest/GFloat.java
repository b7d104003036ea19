/*
 * Stand-in for the host IDE's SDK: the widget GFloat, built from its factory's map.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GFloat extends GWidget {
    public GFloat(Map map) {
        super(map);
    }
}
