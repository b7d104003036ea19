/*
 * Stand-in for the host IDE's SDK: the widget GIndexCombo, built from its factory's map.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexCombo extends GWidget {
    public GIndexCombo(Map map) {
        super(map);
    }
}
