/*
 * Stand-in for the host IDE's SDK: the widget GIndexGroup, built from its factory's map.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexGroup extends GWidget {
    public GIndexGroup(Map map) {
        super(map);
    }
}
