package Model.APPS.COUNTER.v4_1_4;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Manifest model for the counter app. Most resources, signals and solver variables come in pairs,
 * one for CCU4 and one for CCU8. Changes to one side usually need the matching change on the
 * other.
 */
public class COUNTER extends COUNTER_GUI {
    /**
     * These descriptor values are static, so the instance setters below change them for every
     * COUNTER instance at once, not just the receiver.
     */
    public static Object version;
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object description;
    private MRequiredApp appres_ccu4_global;
    private MRequiredApp appres_ccu8_global;
    private MVirtualResourceGroup hwres_ccu4_slice;
    private MVirtualResourceGroup hwres_ccu8_slice;
    private MVirtualSignal vs_counter_ccu4_global_signal;
    private MVirtualSignal vs_counter_ccu8_global_signal;
    private MVirtualSignal vs_counter_ccu4_timer_status;
    private MVirtualSignal vs_counter_ccu8_timer_status;
    private MVirtualSignal vs_counter_ccu4_rollover_event;
    private MVirtualSignal vs_counter_ccu8_rollover_event;
    private MVirtualSignal vs_counter_ccu4_count_match;
    private MVirtualSignal vs_counter_ccu8_count_match;
    private MVirtualSignal vs_counter_ccu4_edge_event;
    private MVirtualSignal vs_counter_ccu8_edge_event;
    private MVirtualSignal vs_counter_ccu4_cdir_gate_event;
    private MVirtualSignal vs_counter_ccu8_cdir_gate_event;
    private MVirtualSignal vs_counter_ccu4_gating_event;
    private MVirtualSignal vs_counter_ccu8_gating_event;
    private MVirtualSignal vs_counter_ccu4_input_signal;
    private MVirtualSignal vs_counter_ccu8_input_signal;
    private MVirtualSignal vs_counter_ccu4_event2_input;
    private MVirtualSignal vs_counter_ccu8_event2_input;
    private MVirtualSignal vs_counter_ccu4_event1_input;
    private MVirtualSignal vs_counter_ccu8_event1_input;
    private MVirtualSignalRA vs_counter_ccu4_global;
    private MVirtualSignalRA vs_counter_ccu8_global;
    private SolverVariable ccu8_slice;
    private SolverVariable ccu8_kernel;
    private GInteger gint_counter_ext_evt_gating;
    /**
     * Holds the ClassInfo for COUNTER itself only. It is filled lazily by $getStaticMetaClass and
     * never set for subclasses.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Held through a SoftReference, so the garbage collector may drop the cached array under
     * memory pressure. It is then built again on the next request.
     */
    private static SoftReference $callSiteArray;

    /**
     * Each call pairs a source name with an output file name. counter.c and counter.h keep their
     * names, and each .tmpl entry maps to a differently named file, e.g. counter_confc.tmpl gives
     * counter_conf.c. The value returned is whatever the last call, for counter_extern.h, returns.
     */
    public static Object generateFiles() {
        // The indices 203 to 207 are fixed slots in the call-site array. Changing a number routes
        // the call through a different slot, not a different file.
        CallSite[] sites = $getCallSiteArray();
        sites[203].callStatic(COUNTER.class, "counter.c", "counter.c");
        sites[204].callStatic(COUNTER.class, "counter.h", "counter.h");
        sites[205].callStatic(COUNTER.class, "counter_confc.tmpl", "counter_conf.c");
        sites[206].callStatic(COUNTER.class, "counter_confh.tmpl", "counter_conf.h");
        return sites[207].callStatic(COUNTER.class, "counter_externh.tmpl", "counter_extern.h");
    }

    /**
     * Invokes a method by name on this object, with lookup starting at COUNTER. The $4 suffix
     * keeps it apart from the superclass handlers ending in $2 and $3, which stay reachable
     * through the super$4$ bridges below.
     */
    public Object this$dist$invoke$4(String name, Object args) {
        $getCallSiteArray();
        // A GString with two empty literal parts around one value renders to exactly name, so the
        // method name passes through unchanged. despreadList with spread index 0 unpacks args into
        // the argument list rather than passing it as one argument.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(COUNTER.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets a property by name on this object, with lookup starting at COUNTER. The name is passed
     * through the same empty-part GString, so it arrives unchanged.
     */
    public void this$dist$set$4(String name, Object value) {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, COUNTER.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Reads a property by name from this object, with lookup starting at COUNTER. It returns
     * whatever the Groovy property lookup yields.
     */
    public Object this$dist$get$4(String name) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(COUNTER.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * The cached ClassInfo is used only when the runtime class is exactly COUNTER. A subclass
     * instance must get a metaclass built for its own class, so it takes the initMetaClass path
     * and never touches the static cache.
     */
    @Override
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != COUNTER.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The lookup happens once, on first use, and later calls reuse the stored ClassInfo.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Clears the cached call-site array. The next $getCallSiteArray call then starts from a fresh
     * array instead of the old slots.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Instance accessor over a static field. The result is the same for every instance.
     */
    public Object getVersion() {
        return version;
    }

    /**
     * Writes the shared static field, so the new value is visible through every COUNTER instance.
     */
    public void setVersion(Object value) {
        version = value;
    }

    public Object getCategoriesDescription() {
        return categoriesDescription;
    }

    public void setCategoriesDescription(Object value) {
        categoriesDescription = value;
    }

    public Object getMinDaveVersion() {
        return minDaveVersion;
    }

    public void setMinDaveVersion(Object value) {
        minDaveVersion = value;
    }

    public Object getKeywords() {
        return keywords;
    }

    public void setKeywords(Object value) {
        keywords = value;
    }

    public Object getSoftwareIDs() {
        return softwareIDs;
    }

    public void setSoftwareIDs(Object value) {
        softwareIDs = value;
    }

    public Object getSingleton() {
        return singleton;
    }

    public void setSingleton(Object value) {
        singleton = value;
    }

    public Object getInitProvider() {
        return initProvider;
    }

    public void setInitProvider(Object value) {
        initProvider = value;
    }

    public Object getDeprecated() {
        return deprecated;
    }

    public void setDeprecated(Object value) {
        deprecated = value;
    }

    public Object getSharable() {
        return sharable;
    }

    public void setSharable(Object value) {
        sharable = value;
    }

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object value) {
        description = value;
    }

    public MRequiredApp getAppres_ccu4_global() {
        return appres_ccu4_global;
    }

    public void setAppres_ccu4_global(MRequiredApp appres_ccu4_global) {
        this.appres_ccu4_global = appres_ccu4_global;
    }

    public MRequiredApp getAppres_ccu8_global() {
        return appres_ccu8_global;
    }

    public void setAppres_ccu8_global(MRequiredApp appres_ccu8_global) {
        this.appres_ccu8_global = appres_ccu8_global;
    }

    public MVirtualResourceGroup getHwres_ccu4_slice() {
        return hwres_ccu4_slice;
    }

    public void setHwres_ccu4_slice(MVirtualResourceGroup hwres_ccu4_slice) {
        this.hwres_ccu4_slice = hwres_ccu4_slice;
    }

    public MVirtualResourceGroup getHwres_ccu8_slice() {
        return hwres_ccu8_slice;
    }

    public void setHwres_ccu8_slice(MVirtualResourceGroup hwres_ccu8_slice) {
        this.hwres_ccu8_slice = hwres_ccu8_slice;
    }

    public MVirtualSignal getVs_counter_ccu4_global_signal() {
        return vs_counter_ccu4_global_signal;
    }

    public void setVs_counter_ccu4_global_signal(MVirtualSignal vs_counter_ccu4_global_signal) {
        this.vs_counter_ccu4_global_signal = vs_counter_ccu4_global_signal;
    }

    public MVirtualSignal getVs_counter_ccu8_global_signal() {
        return vs_counter_ccu8_global_signal;
    }

    public void setVs_counter_ccu8_global_signal(MVirtualSignal vs_counter_ccu8_global_signal) {
        this.vs_counter_ccu8_global_signal = vs_counter_ccu8_global_signal;
    }

    public MVirtualSignal getVs_counter_ccu4_timer_status() {
        return vs_counter_ccu4_timer_status;
    }

    public void setVs_counter_ccu4_timer_status(MVirtualSignal vs_counter_ccu4_timer_status) {
        this.vs_counter_ccu4_timer_status = vs_counter_ccu4_timer_status;
    }

    public MVirtualSignal getVs_counter_ccu8_timer_status() {
        return vs_counter_ccu8_timer_status;
    }

    public void setVs_counter_ccu8_timer_status(MVirtualSignal vs_counter_ccu8_timer_status) {
        this.vs_counter_ccu8_timer_status = vs_counter_ccu8_timer_status;
    }

    public MVirtualSignal getVs_counter_ccu4_rollover_event() {
        return vs_counter_ccu4_rollover_event;
    }

    public void setVs_counter_ccu4_rollover_event(MVirtualSignal vs_counter_ccu4_rollover_event) {
        this.vs_counter_ccu4_rollover_event = vs_counter_ccu4_rollover_event;
    }

    public MVirtualSignal getVs_counter_ccu8_rollover_event() {
        return vs_counter_ccu8_rollover_event;
    }

    public void setVs_counter_ccu8_rollover_event(MVirtualSignal vs_counter_ccu8_rollover_event) {
        this.vs_counter_ccu8_rollover_event = vs_counter_ccu8_rollover_event;
    }

    public MVirtualSignal getVs_counter_ccu4_count_match() {
        return vs_counter_ccu4_count_match;
    }

    public void setVs_counter_ccu4_count_match(MVirtualSignal vs_counter_ccu4_count_match) {
        this.vs_counter_ccu4_count_match = vs_counter_ccu4_count_match;
    }

    public MVirtualSignal getVs_counter_ccu8_count_match() {
        return vs_counter_ccu8_count_match;
    }

    public void setVs_counter_ccu8_count_match(MVirtualSignal vs_counter_ccu8_count_match) {
        this.vs_counter_ccu8_count_match = vs_counter_ccu8_count_match;
    }

    public MVirtualSignal getVs_counter_ccu4_edge_event() {
        return vs_counter_ccu4_edge_event;
    }

    public void setVs_counter_ccu4_edge_event(MVirtualSignal vs_counter_ccu4_edge_event) {
        this.vs_counter_ccu4_edge_event = vs_counter_ccu4_edge_event;
    }

    public MVirtualSignal getVs_counter_ccu8_edge_event() {
        return vs_counter_ccu8_edge_event;
    }

    public void setVs_counter_ccu8_edge_event(MVirtualSignal vs_counter_ccu8_edge_event) {
        this.vs_counter_ccu8_edge_event = vs_counter_ccu8_edge_event;
    }

    public MVirtualSignal getVs_counter_ccu4_cdir_gate_event() {
        return vs_counter_ccu4_cdir_gate_event;
    }

    public void setVs_counter_ccu4_cdir_gate_event(MVirtualSignal vs_counter_ccu4_cdir_gate_event) {
        this.vs_counter_ccu4_cdir_gate_event = vs_counter_ccu4_cdir_gate_event;
    }

    public MVirtualSignal getVs_counter_ccu8_cdir_gate_event() {
        return vs_counter_ccu8_cdir_gate_event;
    }

    public void setVs_counter_ccu8_cdir_gate_event(MVirtualSignal vs_counter_ccu8_cdir_gate_event) {
        this.vs_counter_ccu8_cdir_gate_event = vs_counter_ccu8_cdir_gate_event;
    }

    public MVirtualSignal getVs_counter_ccu4_gating_event() {
        return vs_counter_ccu4_gating_event;
    }

    public void setVs_counter_ccu4_gating_event(MVirtualSignal vs_counter_ccu4_gating_event) {
        this.vs_counter_ccu4_gating_event = vs_counter_ccu4_gating_event;
    }

    public MVirtualSignal getVs_counter_ccu8_gating_event() {
        return vs_counter_ccu8_gating_event;
    }

    public void setVs_counter_ccu8_gating_event(MVirtualSignal vs_counter_ccu8_gating_event) {
        this.vs_counter_ccu8_gating_event = vs_counter_ccu8_gating_event;
    }

    public MVirtualSignal getVs_counter_ccu4_input_signal() {
        return vs_counter_ccu4_input_signal;
    }

    public void setVs_counter_ccu4_input_signal(MVirtualSignal vs_counter_ccu4_input_signal) {
        this.vs_counter_ccu4_input_signal = vs_counter_ccu4_input_signal;
    }

    public MVirtualSignal getVs_counter_ccu8_input_signal() {
        return vs_counter_ccu8_input_signal;
    }

    public void setVs_counter_ccu8_input_signal(MVirtualSignal vs_counter_ccu8_input_signal) {
        this.vs_counter_ccu8_input_signal = vs_counter_ccu8_input_signal;
    }

    public MVirtualSignal getVs_counter_ccu4_event2_input() {
        return vs_counter_ccu4_event2_input;
    }

    public void setVs_counter_ccu4_event2_input(MVirtualSignal vs_counter_ccu4_event2_input) {
        this.vs_counter_ccu4_event2_input = vs_counter_ccu4_event2_input;
    }

    public MVirtualSignal getVs_counter_ccu8_event2_input() {
        return vs_counter_ccu8_event2_input;
    }

    public void setVs_counter_ccu8_event2_input(MVirtualSignal vs_counter_ccu8_event2_input) {
        this.vs_counter_ccu8_event2_input = vs_counter_ccu8_event2_input;
    }

    public MVirtualSignal getVs_counter_ccu4_event1_input() {
        return vs_counter_ccu4_event1_input;
    }

    public void setVs_counter_ccu4_event1_input(MVirtualSignal vs_counter_ccu4_event1_input) {
        this.vs_counter_ccu4_event1_input = vs_counter_ccu4_event1_input;
    }

    public MVirtualSignal getVs_counter_ccu8_event1_input() {
        return vs_counter_ccu8_event1_input;
    }

    public void setVs_counter_ccu8_event1_input(MVirtualSignal vs_counter_ccu8_event1_input) {
        this.vs_counter_ccu8_event1_input = vs_counter_ccu8_event1_input;
    }

    public MVirtualSignalRA getVs_counter_ccu4_global() {
        return vs_counter_ccu4_global;
    }

    public void setVs_counter_ccu4_global(MVirtualSignalRA vs_counter_ccu4_global) {
        this.vs_counter_ccu4_global = vs_counter_ccu4_global;
    }

    public MVirtualSignalRA getVs_counter_ccu8_global() {
        return vs_counter_ccu8_global;
    }

    public void setVs_counter_ccu8_global(MVirtualSignalRA vs_counter_ccu8_global) {
        this.vs_counter_ccu8_global = vs_counter_ccu8_global;
    }

    public SolverVariable getCcu8_slice() {
        return ccu8_slice;
    }

    public void setCcu8_slice(SolverVariable ccu8_slice) {
        this.ccu8_slice = ccu8_slice;
    }

    public SolverVariable getCcu8_kernel() {
        return ccu8_kernel;
    }

    public void setCcu8_kernel(SolverVariable ccu8_kernel) {
        this.ccu8_kernel = ccu8_kernel;
    }

    public GInteger getGint_counter_ext_evt_gating() {
        return gint_counter_ext_evt_gating;
    }

    public void setGint_counter_ext_evt_gating(GInteger gint_counter_ext_evt_gating) {
        this.gint_counter_ext_evt_gating = gint_counter_ext_evt_gating;
    }

    // Bridges to superclass members, used by Groovy's dynamic dispatch.

    @Override
    public GIndexCombo super$3$GIndexCombo(Map map) {
        return super.GIndexCombo(map);
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
        // The two- and three-argument forms are separate overloads. Each reaches the superclass
        // method with the same arity.
        super.addIfAndOnlyIfConstraint(first, second);
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object arg) {
        super.addIfAndOnlyIfConstraint(first, second, arg);
    }

    /**
     * Three-, four- and five-argument MRequiredApp bridges exist as separate overloads. Each
     * forwards to the superclass overload with the same arity, so removing one breaks callers of
     * that arity only.
     */
    @Override
    public MRequiredApp super$3$MRequiredApp(String text, Object arg, RequiringMode mode, String text2) {
        return super.MRequiredApp(text, arg, mode, text2);
    }

    /**
     * Object.finalize declares Throwable. Catching here lets this bridge keep a signature with no
     * throws clause while still passing the original throwable on through rethrow$.
     */
    @Override
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    @Override
    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    @Override
    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    @Override
    public void super$3$addLinearConstraint(SolverVariable first, SolverVariable second, Object arg, Object arg2) {
        super.addLinearConstraint(first, second, arg, arg2);
    }

    /**
     * Three-argument form taking a List. The two-argument MF bridge is separate.
     */
    @Override
    public MF super$3$MF(Closure closure, Class type, List list) {
        return super.MF(closure, type, list);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String text, Object arg, RequiringMode mode, String text2, Object arg2) {
        return super.MRequiredApp(text, arg, mode, text2, arg2);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String text, Object arg, RequiringMode mode) {
        return super.MRequiredApp(text, arg, mode);
    }

    @Override
    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    @Override
    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    /**
     * Three-argument form. The two-argument overload is a separate bridge and forwards separately.
     */
    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object arg, List list, Object arg2) {
        return super.MVirtualResourceGroup(arg, list, arg2);
    }

    /**
     * Two-level bridge. It calls the superclass's own super$3 bridge, so the invocation lands on
     * the level-2 dist handler and skips the level-3 one.
     */
    public Object super$4$super$3$this$dist$invoke$2(String name, Object args) {
        return super.super$3$this$dist$invoke$2(name, args);
    }

    @Override
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    @Override
    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    /**
     * Four-argument form. A three-argument overload follows further down, and each forwards to its
     * own superclass counterpart.
     */
    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String text, Object arg, Object arg2) {
        super.addResourcePropertyConstraint(group, text, arg, arg2);
    }

    @Override
    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    /**
     * The no-argument and Map forms of GString are distinct bridges. Each reaches the superclass
     * method with the same parameter list.
     */
    @Override
    public GString super$3$GString() {
        return super.GString();
    }

    /**
     * Reaches Object-level equals through the superclass chain, bypassing any override in this
     * class.
     */
    @Override
    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    @Override
    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    @Override
    public String super$3$toString() {
        return super.toString();
    }

    @Override
    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    @Override
    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    @Override
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    @Override
    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    /**
     * Reaches the superclass getMetaClass directly, without going through this class's dispatch.
     */
    @Override
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    @Override
    public MF super$3$MF(Closure closure, Class type) {
        return super.MF(closure, type);
    }

    @Override
    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    @Override
    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    /**
     * Reaches the superclass's level-3 dist invoke handler, the one this class's $4 version sits
     * beside.
     */
    public Object super$4$this$dist$invoke$3(String name, Object args) {
        return super.this$dist$invoke$3(name, args);
    }

    @Override
    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    @Override
    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    /**
     * Two-level bridge for property reads. It goes through the superclass's super$3 bridge down to
     * the level-2 handler.
     */
    public Object super$4$super$3$this$dist$get$2(String name) {
        return super.super$3$this$dist$get$2(name);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String text, Object arg) {
        super.addResourcePropertyConstraint(group, text, arg);
    }

    /**
     * Lets dynamic dispatch reach the superclass's metaclass lookup, bypassing the override above
     * with its COUNTER-specific cache.
     */
    public MetaClass super$4$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object arg, List list) {
        return super.MVirtualResourceGroup(arg, list);
    }

    /**
     * Reaches the superclass's level-3 property setter, alongside this class's $4 version.
     */
    public void super$4$this$dist$set$3(String name, Object value) {
        super.this$dist$set$3(name, value);
    }

    /**
     * Two-level bridge for property writes. It reaches the level-2 setter through the superclass's
     * super$3 bridge.
     */
    public void super$4$super$3$this$dist$set$2(String name, Object value) {
        super.super$3$this$dist$set$2(name, value);
    }

    /**
     * Reaches the superclass's level-3 property getter, alongside this class's $4 version.
     */
    public Object super$4$this$dist$get$3(String name) {
        return super.this$dist$get$3(name);
    }
}
