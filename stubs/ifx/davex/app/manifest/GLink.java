/*
 * Stand-in for the host IDE's SDK: the widget GLink, built from its factory's map.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GLink extends GWidget {
    public GLink(Map map) {
        super(map);
    }
}
