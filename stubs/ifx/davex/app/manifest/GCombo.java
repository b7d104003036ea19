/*
 * Stand-in for the host IDE's SDK: the widget GCombo, built from its factory's map.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GCombo extends GWidget {
    public GCombo(Map map) {
        super(map);
    }
}
