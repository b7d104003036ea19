/*
 * Stand-in for the host IDE's SDK: the widget GInterruptPrio, built from its factory's map.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GInterruptPrio extends GWidget {
    public GInterruptPrio(Map map) {
        super(map);
    }
}
