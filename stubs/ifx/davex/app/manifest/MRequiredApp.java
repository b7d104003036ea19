/*
 * Stand-in for the host IDE's SDK: an app that an app instance requires, while its condition holds.
 */
package ifx.davex.app.manifest;

import ifx.davex.manifest.enumeration.RequiringMode;

public class MRequiredApp {
    private final String name;
    private final Object label;
    private final RequiringMode mode;
    private final String version;
    private final Object condition;

    public MRequiredApp(String name, Object label, RequiringMode mode, String version, Object condition) {
        this.name = name;
        this.label = label;
        this.mode = mode;
        this.version = version;
        this.condition = condition;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    public boolean isInForce() {
        return MF.holds(condition);
    }
}
