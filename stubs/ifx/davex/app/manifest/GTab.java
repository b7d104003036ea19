/*
 * Stand-in for the host IDE's SDK: the widget GTab, built from its factory's map.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GTab extends GWidget {
    public GTab(Map map) {
        super(map);
    }
}
