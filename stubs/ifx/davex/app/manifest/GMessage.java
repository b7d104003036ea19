/*
 * Stand-in for the host IDE's SDK: the widget GMessage, built from its factory's map.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GMessage extends GWidget {
    public GMessage(Map map) {
        super(map);
    }
}
