/*
 * Stand-in for the host IDE's SDK: a signal that a required app exports, named by that app.
 */
package ifx.davex.app.manifest;

public class MVirtualSignalRA {
    private final MRequiredApp app;
    private final String name;

    public MVirtualSignalRA(MRequiredApp app, String name) {
        this.app = app;
        this.name = name;
    }

    public MRequiredApp getApp() {
        return app;
    }

    public String getName() {
        return name;
    }
}
