/*
 * Stand-in for the host IDE's SDK: the base class of an app's manifest. An instance keeps, in the
 * order they were declared, the widgets, resource groups, required apps, signals and connections
 * that the app declares, so the host can read them back. The class keeps the project: the app
 * instances built so far, the resources assigned to them and the folder the app's files go to.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;
import groovy.text.SimpleTemplateEngine;

import ifx.davex.manifest.enumeration.RequiringMode;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class AppManifest extends GroovyObjectSupport {
    /** Numbers a "*" of a resource URI can take: four kernels of a unit, four slices of a kernel. */
    private static final int NUMBERS_PER_STAR = 4;

    private static final List<AppManifest> PROJECT = new ArrayList<>();
    private static final List<Path> FILES_WRITTEN = new ArrayList<>();
    private static Path outputFolder = Path.of(".");

    private final String instanceLabel;
    private final List<GWidget> widgets = new ArrayList<>();
    private final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
    private final ArrayList<MRequiredApp> reqApps = new ArrayList<>();
    private final List<MVirtualSignal> signals = new ArrayList<>();
    private final List<SolverConstraint> connections = new ArrayList<>();
    private final List<SolverConstraint> constraints = new ArrayList<>();

    public AppManifest(DaveEnv daveEnv) {
        long sameApp = PROJECT.stream().filter(app -> app.getClass() == getClass()).count();
        instanceLabel = getClass().getSimpleName() + "_" + sameApp;
        PROJECT.add(this);
    }

    // The project, as the host keeps it

    /** Starts a new project: the instances built so far are dropped. */
    public static void clearProject() {
        PROJECT.clear();
        FILES_WRITTEN.clear();
    }

    /** The files that copy and generate have written, in that order. */
    public static List<Path> getFilesWritten() {
        return List.copyOf(FILES_WRITTEN);
    }

    public static void setOutputFolder(Path folder) {
        outputFolder = folder;
    }

    /**
     * Gives each resource group in force a resource of its own, as the host's solver does before
     * it generates: each "*" of the URI becomes a number, the first combination that no group
     * before it holds. A group not in force holds none.
     */
    public static void assignResources() {
        Set<String> taken = new HashSet<>();
        for (AppManifest app : PROJECT) {
            for (MVirtualResourceGroup group : app.resourceGroups) {
                group.setAssignedUri(null);
                if (group.isInForce()) {
                    String uri = firstFree(group, taken);
                    taken.add(uri);
                    group.setAssignedUri(uri);
                }
            }
        }
    }

    private static String firstFree(MVirtualResourceGroup group, Set<String> taken) {
        long stars = group.getUri().stream().filter("*"::equals).count();
        for (int combination = 0; combination < Math.pow(NUMBERS_PER_STAR, stars); combination++) {
            int rest = combination;
            List<String> parts = new ArrayList<>();
            for (int i = group.getUri().size() - 1; i >= 0; i--) {
                Object part = group.getUri().get(i);
                if ("*".equals(part)) {
                    parts.add(0, String.valueOf(rest % NUMBERS_PER_STAR));
                    rest /= NUMBERS_PER_STAR;
                } else {
                    parts.add(0, String.valueOf(part));
                }
            }
            String uri = String.join("/", parts);
            if (!taken.contains(uri)) {
                return uri;
            }
        }
        throw new IllegalStateException("no free resource left for " + group.getLabel());
    }

    /** Copies a file of the calling app's Templates folder into the output folder. */
    public static Path copy(String from, String to) throws IOException {
        try (InputStream in = template(callingApp(), from)) {
            Path target = target(to);
            Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
            return target;
        }
    }

    /**
     * Runs a Groovy template of the calling app's Templates folder into the output folder, with
     * appInstances bound to the app's instances in the project.
     */
    public static Path generate(String template, String to) throws IOException, ClassNotFoundException {
        Class<?> app = callingApp();
        List<AppManifest> instances = PROJECT.stream().filter(app::isInstance).collect(Collectors.toList());
        Path target = target(to);
        try (InputStream in = template(app, template);
             Writer out = Files.newBufferedWriter(target, StandardCharsets.UTF_8)) {
            new SimpleTemplateEngine().createTemplate(new InputStreamReader(in, StandardCharsets.UTF_8))
                    .make(new HashMap<>(Map.of("appInstances", instances))).writeTo(out);
        }
        return target;
    }

    private static Class<?> callingApp() {
        return StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
                .walk(frames -> frames.map(StackWalker.StackFrame::getDeclaringClass)
                        .filter(c -> c != AppManifest.class && AppManifest.class.isAssignableFrom(c))
                        .findFirst())
                .orElseThrow(() -> new IllegalStateException("copy and generate serve an app's generateFiles"));
    }

    private static InputStream template(Class<?> app, String name) throws IOException {
        InputStream in = app.getResourceAsStream("Templates/" + name);
        if (in == null) {
            throw new IOException("no Templates/" + name + " beside " + app.getName());
        }
        return in;
    }

    private static Path target(String name) throws IOException {
        Files.createDirectories(outputFolder);
        Path target = outputFolder.resolve(name);
        if (!FILES_WRITTEN.contains(target)) {
            FILES_WRITTEN.add(target);
        }
        return target;
    }

    // What an instance declares, read back by the host

    public String getInstanceLabel() {
        return instanceLabel;
    }

    public List<GWidget> getWidgets() {
        return widgets;
    }

    public List<MVirtualResourceGroup> getResourceGroups() {
        return resourceGroups;
    }

    public ArrayList<MRequiredApp> __getReqApps() {
        return reqApps;
    }

    public List<MVirtualSignal> getSignals() {
        return signals;
    }

    public List<SolverConstraint> getConnections() {
        return connections;
    }

    public HashMap __getInfoMap() {
        return new HashMap<>();
    }

    @Override
    public String toString() {
        return instanceLabel;
    }

    // Widget factories

    private <T extends GWidget> T widget(T widget) {
        widgets.add(widget);
        return widget;
    }

    public GInteger GInteger(Map map) {
        return widget(new GInteger(map));
    }

    public GCombo GCombo(Map map) {
        return widget(new GCombo(map));
    }

    public GCheck GCheck(Map map) {
        return widget(new GCheck(map));
    }

    public GLabel GLabel(Map map) {
        return widget(new GLabel(map));
    }

    public GIndexCombo GIndexCombo(Map map) {
        return widget(new GIndexCombo(map));
    }

    public GTab GTab(Map map) {
        return widget(new GTab(map));
    }

    public GIndexGroup GIndexGroup(Map map) {
        return widget(new GIndexGroup(map));
    }

    public GMessage GMessage(Map map) {
        return widget(new GMessage(map));
    }

    public GFloat GFloat(Map map) {
        return widget(new GFloat(map));
    }

    public GString GString(Map map) {
        return widget(new GString(map));
    }

    public GString GString() {
        return GString(new HashMap<>());
    }

    public GLink GLink(Map map) {
        return widget(new GLink(map));
    }

    public GInterruptPrio GInterruptPrio() {
        return widget(new GInterruptPrio(new HashMap<>()));
    }

    // Model: functions, resources, apps, signals and the solver's constraints

    public MF MF(Closure closure, Class type, List dependsOn) {
        return new MF(closure, type, dependsOn);
    }

    public MF MF(Closure closure, Class type) {
        return MF(closure, type, new ArrayList<>());
    }

    public RequiringMode getRSHARABLE() {
        return RequiringMode.SHARABLE;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object label, List uri, Object condition) {
        MVirtualResourceGroup group = new MVirtualResourceGroup(label, uri, condition);
        resourceGroups.add(group);
        return group;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object label, List uri) {
        return MVirtualResourceGroup(label, uri, null);
    }

    public MRequiredApp MRequiredApp(String name, Object label, RequiringMode mode, String version, Object condition) {
        MRequiredApp app = new MRequiredApp(name, label, mode, version, condition);
        reqApps.add(app);
        return app;
    }

    public MRequiredApp MRequiredApp(String name, Object label, RequiringMode mode, String version) {
        return MRequiredApp(name, label, mode, version, null);
    }

    public MRequiredApp MRequiredApp(String name, Object label, RequiringMode mode) {
        return MRequiredApp(name, label, mode, null, null);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object id, String name, Object condition,
            Boolean connectable) {
        MVirtualSignal signal = new MVirtualSignal(group, id, name, condition, connectable);
        signals.add(signal);
        return signal;
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String name) {
        return new MVirtualSignalRA(app, name);
    }

    public void addConnectionConstraint(MVirtualSignalRA from, MVirtualSignal to, Object condition) {
        connections.add(new SolverConstraint("connection", Arrays.asList(from, to), condition));
    }

    public SolverVariable SolverVariable() {
        return new SolverVariable();
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
        addIfAndOnlyIfConstraint(first, second, null);
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {
        constraints.add(new SolverConstraint("if and only if", Arrays.asList(first, second), condition));
    }

    public void addAllDifferentUriConstraint(List groups) {
        constraints.add(new SolverConstraint("all different uri", new ArrayList<Object>(groups), null));
    }

    public void addLinearConstraint(SolverVariable first, SolverVariable second, Object factor, Object offset) {
        constraints.add(new SolverConstraint("linear", Arrays.asList(first, second, factor, offset), null));
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        addResourcePropertyConstraint(group, property, value, null);
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value,
            Object condition) {
        constraints.add(new SolverConstraint("resource property", Arrays.asList(group, property, value), condition));
    }

    // Dynamic dispatch, as compiled Groovy classes have it

    public Object this$dist$invoke$2(String name, Object args) {
        return InvokerHelper.invokeMethod(this, name, args);
    }

    public Object this$dist$get$2(String name) {
        return InvokerHelper.getProperty(this, name);
    }

    public void this$dist$set$2(String name, Object value) {
        InvokerHelper.setProperty(this, name, value);
    }

    protected MetaClass $getStaticMetaClass() {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
}
