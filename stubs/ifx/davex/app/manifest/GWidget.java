/*
 * Stand-in for the host IDE's SDK: what every widget of a configuration page has. It is built from
 * the factory's map (widgetName, value, options, text, ...). The fields value and enabled hold
 * MFs, as the apps read widget.@value; the properties of the same names take a plain value or an
 * MF and read back its current value.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.List;
import java.util.Map;

public abstract class GWidget extends GroovyObjectSupport {
    protected MF value;
    protected MF enabled;
    private final Map map;

    protected GWidget(Map map) {
        this.map = map;
        this.value = MF.of(map.get("value"));
        this.enabled = MF.of(map.containsKey("enabled") ? map.get("enabled") : Boolean.TRUE);
    }

    public String getWidgetName() {
        return (String) map.get("widgetName");
    }

    /** The items a combo offers; null for other widgets. */
    public List getOptions() {
        return (List) map.get("options");
    }

    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object value) {
        this.value = MF.of(value);
    }

    public Object getEnabled() {
        return enabled.getValue();
    }

    public void setEnabled(Object enabled) {
        this.enabled = MF.of(enabled);
    }
}
