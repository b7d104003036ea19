/*
 * Stand-in for the host IDE: does the host's part for the COUNTER app from the command line, and
 * no more. It loads the app's class, prints its descriptor, builds instances for a device, sets
 * widgets as the configuration page would, assigns the resources, prints what each instance
 * declares and has the app generate its files.
 *
 *   DEVICE OUTDIR [widget=value ...] [+ widget=value ...]
 *
 * Each lone + starts one more instance; the settings after it go to that instance.
 */
package host;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.SolverConstraint;

import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AppHost {
    private static final String APP = "Model.APPS.COUNTER.v4_1_4.COUNTER";

    private AppHost() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: DEVICE OUTDIR [widget=value ...] [+ widget=value ...]");
            System.exit(2);
        }
        int status = run(args, System.out);
        if (status != 0) {
            System.exit(status);
        }
    }

    static int run(String[] args, PrintStream out) throws Exception {
        Class<?> app = Class.forName(APP);
        for (String field : List.of("description", "version", "minDaveVersion", "categoriesDescription", "keywords",
                "softwareIDs")) {
            out.println(field + ": " + app.getField(field).get(null));
        }
        DaveEnv env = new DaveEnv(args[0]);
        String softwareId = env.getProject().getSelectedDevice().getDeviceId().getSoftwareId();
        Map<?, ?> softwareIDs = (Map<?, ?>) app.getField("softwareIDs").get(null);
        if (softwareIDs.keySet().stream().noneMatch(pattern -> softwareId.matches(pattern.toString()))) {
            out.println("refused: the app does not support " + args[0] + " (" + softwareId + ")");
            return 1;
        }

        AppManifest.clearProject();
        Constructor<?> build = app.getConstructor(DaveEnv.class);
        List<AppManifest> instances = new ArrayList<>();
        instances.add((AppManifest) build.newInstance(env));
        for (int i = 2; i < args.length; i++) {
            if (args[i].equals("+")) {
                instances.add((AppManifest) build.newInstance(env));
            } else {
                set(instances.get(instances.size() - 1), args[i], out);
            }
        }

        AppManifest.assignResources();
        instances.forEach(instance -> print(instance, out));

        AppManifest.setOutputFolder(Path.of(args[1]));
        app.getMethod("generateFiles").invoke(null);
        out.println("files written:");
        AppManifest.getFilesWritten().forEach(file -> out.println("  " + file));
        return 0;
    }

    /** Sets a widget as the configuration page would, or says why it can't. */
    private static void set(AppManifest instance, String setting, PrintStream out) {
        String[] parts = setting.split("=", 2);
        GWidget widget = instance.getWidgets().stream().filter(w -> w.getWidgetName().equals(parts[0]))
                .findFirst().orElse(null);
        String refusal = null;
        if (parts.length != 2) {
            refusal = "not widget=value";
        } else if (widget == null) {
            refusal = "no widget " + parts[0];
        } else if (!Boolean.TRUE.equals(widget.getEnabled())) {
            refusal = parts[0] + " is disabled";
        } else if (widget instanceof GCheck && (parts[1].equals("true") || parts[1].equals("false"))) {
            widget.setValue(Boolean.valueOf(parts[1]));
        } else if (widget instanceof GCombo && widget.getOptions().contains(parts[1])) {
            widget.setValue(parts[1]);
        } else {
            refusal = parts[0] + " does not offer " + parts[1];
        }
        out.println(instance.getInstanceLabel() + " " + setting + (refusal == null ? ": set" : ": refused, " + refusal));
    }

    private static void print(AppManifest instance, PrintStream out) {
        out.println(instance.getInstanceLabel());
        out.println("  widgets:");
        for (GWidget widget : instance.getWidgets()) {
            out.println("    " + widget.getWidgetName() + (widget.getValue() == null ? "" : " = " + widget.getValue())
                    + (Boolean.TRUE.equals(widget.getEnabled()) ? "" : " (disabled)"));
        }
        out.println("  resource groups:");
        for (MVirtualResourceGroup group : instance.getResourceGroups()) {
            out.println("    " + group.getLabel() + ": " + inForce(group.isInForce())
                    + (group.getAssignedUri() == null ? "" : ", " + group.getAssignedUri()));
        }
        out.println("  required apps:");
        for (MRequiredApp required : instance.__getReqApps()) {
            out.println("    " + required.getName() + " " + required.getVersion() + ": " + inForce(required.isInForce()));
        }
        out.println("  signals:");
        for (MVirtualSignal signal : instance.getSignals()) {
            out.println("    " + signal.getGroup().getLabel() + " " + signal.getName() + " (" + signal.getId() + "): "
                    + inForce(signal.isInForce()));
        }
        out.println("  connections:");
        for (SolverConstraint connection : instance.getConnections()) {
            MVirtualSignalRA from = (MVirtualSignalRA) connection.getOperands().get(0);
            MVirtualSignal to = (MVirtualSignal) connection.getOperands().get(1);
            out.println("    " + from.getApp().getName() + " " + from.getName() + " -> " + to.getGroup().getLabel() + " "
                    + to.getName() + ": " + inForce(connection.isInForce()));
        }
    }

    private static String inForce(boolean inForce) {
        return inForce ? "in force" : "not in force";
    }
}
