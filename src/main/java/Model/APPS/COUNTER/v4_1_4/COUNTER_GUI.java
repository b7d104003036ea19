/*
 * Creates the fifteen widgets of a counter configuration page: check boxes, the labels and combos
 * they govern, and the peripheral combo. Each widget comes from a factory that AppManifest
 * provides. The constructor reaches these factories by name through a call-site array, so every
 * widget already exists when any subclass code starts. The other members pass dynamic method and
 * property access, and the super calls with a prefix, to the Groovy runtime and the base class.
 * The call-site array is kept in a soft reference and is rebuilt whenever that reference is null
 * or has been cleared.
 */
package Model.APPS.COUNTER.v4_1_4;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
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
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The widgets of the counter's configuration page. COUNTER binds their enabled states and reads
 * their values; its closures compare the peripheral combo with the exact strings CCU4 and CCU8.
 */
public class COUNTER_GUI extends AppManifest {
    /**
     * Offers exactly CCU4 and CCU8 and starts on CCU4. CounterModelTest shows that the slice
     * groups, required apps, signals and connections switch with this value. CounterGuiTest
     * expects the combo to be disabled on some devices and to stay on CCU4 there.
     */
    private GCombo gcombo_peripheral_selection;
    /**
     * Off by default. When on, the count-direction label and combo, the edge label and combo, and
     * gcheck_enable_count_direction_event become enabled. When gating is also on, the count
     * direction takes e1as and gp1_unsync and gating moves to the second event and input.
     */
    private GCheck gcheck_enable_external_count;
    private GLabel glabel_ext_cnt_active_lvl;
    private GCombo gcombo_ext_cnt_active_lvl;
    private GLabel glabel_cdir_edge;
    private GCombo gcombo_cdir_edge;
    private GCheck gcheck_enable_count_direction_event;
    /**
     * Governs the gating level and edge labels and combos and gcheck_enable_gating_level_event.
     * The gating integer read by CounterSignalsTest is 1 with gating alone and 2 when external
     * count is also on.
     */
    private GCheck gcheck_enable_gating;
    private GLabel glabel_gating_level;
    private GCombo gcombo_gating_level;
    private GLabel glabel_gating_edge;
    private GCombo gcombo_gating_edge;
    private GCheck gcheck_enable_gating_level_event;
    /**
     * Governs only gcombo_lowpass_filter. CounterGenerationTest shows that while the box is off
     * the generated value is COUNTER_FILTER_DISABLED, whatever the combo holds.
     */
    private GCheck gcheck_enable_lowpass_filter;
    private GCombo gcombo_lowpass_filter;
    /**
     * Cached ClassInfo of COUNTER_GUI itself. It is filled on the first $getStaticMetaClass call
     * made on an exact COUNTER_GUI instance and is never read for subclass instances.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Soft, so the garbage collector may clear the array under memory pressure. $getCallSiteArray
     * checks both the reference and its referent and rebuilds when either is missing.
     */
    private static SoftReference $callSiteArray;

    static {
        // Runs once when the class is initialised, before any constructor can call
        // $getCallSiteArray.
        __$swapInit();
    }

    /**
     * Creates the widgets through the base's factories, in page order. Check boxes start off, and
     * each combo starts on its first option.
     */
    public COUNTER_GUI(DaveEnv daveEnv) throws Throwable {
        // The base constructor runs first, so the base factories that the call sites reach below
        // are called on a fully constructed AppManifest part.
        super(daveEnv);
        // sites[i] calls the method named at strArr[i] in $createCallSiteArray_1, so each widget's
        // index must match that table. For example, sites[3] resolves to strArr[3], which is
        // GCombo, and builds gcombo_ext_cnt_active_lvl. To add a widget, add its factory name at
        // the next free index and raise the array size in $createCallSiteArray.
        CallSite[] sites = $getCallSiteArray();
        // callCurrent calls the named factory on this with a single map of widget settings, which
        // are name, text, options and value. castToType then converts the result to the field's
        // type, so a factory that returns another widget type fails here rather than at first use.
        gcombo_peripheral_selection = (GCombo) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_peripheral_selection",
                "text", "Peripheral",
                "options", ScriptBytecodeAdapter.createList(new Object[]{"CCU4", "CCU8"}),
                "value", "CCU4"})), GCombo.class);
        gcheck_enable_external_count = (GCheck) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_external_count",
                "text", "Enable external count direction",
                "value", false})), GCheck.class);
        // Labels get only a widget name and text. The combo that follows has no text key of its
        // own.
        glabel_ext_cnt_active_lvl = (GLabel) ScriptBytecodeAdapter.castToType(sites[2].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_ext_cnt_active_lvl",
                "text", "Count direction active level"})), GLabel.class);
        gcombo_ext_cnt_active_lvl = (GCombo) ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_cnt_active_lvl",
                "options", ScriptBytecodeAdapter.createList(new Object[]{"Active high", "Active low"}),
                "value", "Active high"})), GCombo.class);
        glabel_cdir_edge = (GLabel) ScriptBytecodeAdapter.castToType(sites[4].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_cdir_edge",
                "text", "Count direction event edge"})), GLabel.class);
        gcombo_cdir_edge = (GCombo) ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_cdir_edge",
                "options", ScriptBytecodeAdapter.createList(new Object[]{"Rising edge", "Falling edge", "Both edges"}),
                "value", "Rising edge"})), GCombo.class);
        // The event check box is created after the edge combo and belongs to the same external
        // count group.
        gcheck_enable_count_direction_event = (GCheck) ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_count_direction_event",
                "text", "Enable count direction event",
                "value", false})), GCheck.class);
        gcheck_enable_gating = (GCheck) ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_gating",
                "text", "Enable gating",
                "value", false})), GCheck.class);
        glabel_gating_level = (GLabel) ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_gating_level",
                "text", "Gating active level"})), GLabel.class);
        gcombo_gating_level = (GCombo) ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_gating_level",
                "options", ScriptBytecodeAdapter.createList(new Object[]{"Active high", "Active low"}),
                "value", "Active high"})), GCombo.class);
        glabel_gating_edge = (GLabel) ScriptBytecodeAdapter.castToType(sites[10].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_gating_edge",
                "text", "Gating event edge"})), GLabel.class);
        gcombo_gating_edge = (GCombo) ScriptBytecodeAdapter.castToType(sites[11].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_gating_edge",
                "options", ScriptBytecodeAdapter.createList(new Object[]{"Rising edge", "Falling edge", "Both edges"}),
                "value", "Rising edge"})), GCombo.class);
        // Comes after both gating combos and is governed by gcheck_enable_gating, like them.
        gcheck_enable_gating_level_event = (GCheck) ScriptBytecodeAdapter.castToType(sites[12].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_gating_level_event",
                "text", "Enable gating level event",
                "value", false})), GCheck.class);
        gcheck_enable_lowpass_filter = (GCheck) ScriptBytecodeAdapter.castToType(sites[13].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_lowpass_filter",
                "text", "Enable low pass filter",
                "value", false})), GCheck.class);
        // These three lengths are the only values the page accepts. AppHostTest shows a value
        // outside them, such as 4, being refused.
        gcombo_lowpass_filter = (GCombo) ScriptBytecodeAdapter.castToType(sites[14].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_lowpass_filter",
                "options", ScriptBytecodeAdapter.createList(new Object[]{"3 clock cycles", "5 clock cycles", "7 clock cycles"}),
                "value", "3 clock cycles"})), GCombo.class);
    }

    /**
     * This getter and every getter and setter after it only read or replace a field. A setter does
     * not create, register or rebind the widget it is handed.
     */
    public GCombo getGcombo_peripheral_selection() {
        return gcombo_peripheral_selection;
    }

    public void setGcombo_peripheral_selection(GCombo gcombo_peripheral_selection) {
        this.gcombo_peripheral_selection = gcombo_peripheral_selection;
    }

    public GCheck getGcheck_enable_external_count() {
        return gcheck_enable_external_count;
    }

    public void setGcheck_enable_external_count(GCheck gcheck_enable_external_count) {
        this.gcheck_enable_external_count = gcheck_enable_external_count;
    }

    public GLabel getGlabel_ext_cnt_active_lvl() {
        return glabel_ext_cnt_active_lvl;
    }

    public void setGlabel_ext_cnt_active_lvl(GLabel glabel_ext_cnt_active_lvl) {
        this.glabel_ext_cnt_active_lvl = glabel_ext_cnt_active_lvl;
    }

    public GCombo getGcombo_ext_cnt_active_lvl() {
        return gcombo_ext_cnt_active_lvl;
    }

    public void setGcombo_ext_cnt_active_lvl(GCombo gcombo_ext_cnt_active_lvl) {
        this.gcombo_ext_cnt_active_lvl = gcombo_ext_cnt_active_lvl;
    }

    public GLabel getGlabel_cdir_edge() {
        return glabel_cdir_edge;
    }

    public void setGlabel_cdir_edge(GLabel glabel_cdir_edge) {
        this.glabel_cdir_edge = glabel_cdir_edge;
    }

    public GCombo getGcombo_cdir_edge() {
        return gcombo_cdir_edge;
    }

    public void setGcombo_cdir_edge(GCombo gcombo_cdir_edge) {
        this.gcombo_cdir_edge = gcombo_cdir_edge;
    }

    public GCheck getGcheck_enable_count_direction_event() {
        return gcheck_enable_count_direction_event;
    }

    public void setGcheck_enable_count_direction_event(GCheck gcheck_enable_count_direction_event) {
        this.gcheck_enable_count_direction_event = gcheck_enable_count_direction_event;
    }

    public GCheck getGcheck_enable_gating() {
        return gcheck_enable_gating;
    }

    public void setGcheck_enable_gating(GCheck gcheck_enable_gating) {
        this.gcheck_enable_gating = gcheck_enable_gating;
    }

    public GLabel getGlabel_gating_level() {
        return glabel_gating_level;
    }

    public void setGlabel_gating_level(GLabel glabel_gating_level) {
        this.glabel_gating_level = glabel_gating_level;
    }

    public GCombo getGcombo_gating_level() {
        return gcombo_gating_level;
    }

    public void setGcombo_gating_level(GCombo gcombo_gating_level) {
        this.gcombo_gating_level = gcombo_gating_level;
    }

    public GLabel getGlabel_gating_edge() {
        return glabel_gating_edge;
    }

    public void setGlabel_gating_edge(GLabel glabel_gating_edge) {
        this.glabel_gating_edge = glabel_gating_edge;
    }

    public GCombo getGcombo_gating_edge() {
        return gcombo_gating_edge;
    }

    public void setGcombo_gating_edge(GCombo gcombo_gating_edge) {
        this.gcombo_gating_edge = gcombo_gating_edge;
    }

    public GCheck getGcheck_enable_gating_level_event() {
        return gcheck_enable_gating_level_event;
    }

    public void setGcheck_enable_gating_level_event(GCheck gcheck_enable_gating_level_event) {
        this.gcheck_enable_gating_level_event = gcheck_enable_gating_level_event;
    }

    public GCheck getGcheck_enable_lowpass_filter() {
        return gcheck_enable_lowpass_filter;
    }

    public void setGcheck_enable_lowpass_filter(GCheck gcheck_enable_lowpass_filter) {
        this.gcheck_enable_lowpass_filter = gcheck_enable_lowpass_filter;
    }

    public GCombo getGcombo_lowpass_filter() {
        return gcombo_lowpass_filter;
    }

    public void setGcombo_lowpass_filter(GCombo gcombo_lowpass_filter) {
        this.gcombo_lowpass_filter = gcombo_lowpass_filter;
    }

    // Dynamic dispatch starting at COUNTER_GUI; COUNTER's super$4$ bridges reach these.

    public Object this$dist$invoke$3(String name, Object args) {
        // Called only for its side effect: it makes sure a call-site array exists before the
        // runtime call. The returned array is discarded.
        $getCallSiteArray();
        try {
            // Invokes the method with the given name on this, using COUNTER_GUI as the sender
            // class, so lookup starts at this class. despreadList spreads args into the argument
            // list at position 0.
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(COUNTER_GUI.class, this,
                    ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                    ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves unchanged through rethrow$, so callers see the
            // original exception type rather than a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    public void this$dist$set$3(String name, Object value) {
        $getCallSiteArray();
        try {
            // Sets the named property on this through its meta-class, with COUNTER_GUI as the
            // sender. A widget field name such as gcheck_enable_gating goes through the matching
            // setter above.
            ScriptBytecodeAdapter.setGroovyObjectProperty(value, COUNTER_GUI.class, this,
                    ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object this$dist$get$3(String name) {
        $getCallSiteArray();
        try {
            // Reads the named property in the same way. For gcombo_lowpass_filter this goes
            // through getGcombo_lowpass_filter and returns the widget.
            return ScriptBytecodeAdapter.getGroovyObjectProperty(COUNTER_GUI.class, this,
                    ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        // An instance of a subclass, such as COUNTER, gets its meta-class from initMetaClass
        // instead, because the cached ClassInfo describes COUNTER_GUI alone.
        if (getClass() != COUNTER_GUI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The field is read into a local once, so the null check and the final call use the same
        // object even if another thread assigns the field in between.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // The first exact COUNTER_GUI instance pays for the lookup and later ones reuse it.
            // Two threads arriving together may both look it up and store the same class's info.
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        // Builds and stores an array, then the next line nulls the reference. The net result is
        // that the first constructor call after this builds a fresh array.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Holds fifteen entries, six GCombo, five GCheck and four GLabel, in field order. Moving an
     * entry without changing the constructor's index would build the wrong widget type, and the
     * castToType there would then fail.
     */
    private static void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "GCombo";
        strArr[1] = "GCheck";
        strArr[2] = "GLabel";
        strArr[3] = "GCombo";
        strArr[4] = "GLabel";
        strArr[5] = "GCombo";
        strArr[6] = "GCheck";
        strArr[7] = "GCheck";
        strArr[8] = "GLabel";
        strArr[9] = "GCombo";
        strArr[10] = "GLabel";
        strArr[11] = "GCombo";
        strArr[12] = "GCheck";
        strArr[13] = "GCheck";
        strArr[14] = "GCombo";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Sized to the highest index used, 14, plus one. A smaller array would make
        // $createCallSiteArray_1 throw ArrayIndexOutOfBoundsException.
        String[] strArr = new String[15];
        $createCallSiteArray_1(strArr);
        return new CallSiteArray(COUNTER_GUI.class, strArr);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the reference was never set, was nulled by __$swapInit, or had its
        // referent collected. Assigning inside the condition keeps a strong local, so the array
        // cannot be collected between the check and the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // A new reference replaces the old one. Threads racing here may each build their own
            // array, and each returns the one it built.
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Throws the Throwable it is given under the inferred type T, which lets checked exceptions
     * pass without a throws clause. It never returns; the RuntimeException return type only lets
     * callers write throw rethrow$(…) so the branch visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Bridges to the base's members, one level below COUNTER's super$4$ and super$3$ bridges.

    public GIndexCombo super$3$GIndexCombo(Map map) {
        // Each bridge calls AppManifest's own member through super, skipping any override in
        // COUNTER_GUI or below. The runtime can therefore reach the base behaviour from a subclass
        // by the prefixed name.
        return super.GIndexCombo(map);
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
        // Both overloads forward their constraints unchanged. The one with condition also passes
        // that object through as it is.
        super.addIfAndOnlyIfConstraint(first, second);
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {
        super.addIfAndOnlyIfConstraint(first, second, condition);
    }

    /**
     * Three MRequiredApp overloads differ only by whether a version and a condition are given.
     * Each forwards every argument unchanged.
     */
    public MRequiredApp super$3$MRequiredApp(String name, Object label, RequiringMode mode, String version) {
        return super.MRequiredApp(name, label, mode, version);
    }

    public MRequiredApp super$3$MRequiredApp(
            String name, Object label, RequiringMode mode, String version, Object condition) {
        return super.MRequiredApp(name, label, mode, version, condition);
    }

    public MRequiredApp super$3$MRequiredApp(String name, Object label, RequiringMode mode) {
        return super.MRequiredApp(name, label, mode);
    }

    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    public void super$3$addAllDifferentUriConstraint(List groups) {
        super.addAllDifferentUriConstraint(groups);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    /**
     * Forwards both solver variables together with the factor and offset objects, without
     * converting them.
     */
    public void super$3$addLinearConstraint(SolverVariable first, SolverVariable second, Object factor, Object offset) {
        super.addLinearConstraint(first, second, factor, offset);
    }

    public MF super$3$MF(Closure closure, Class type, List dependsOn) {
        return super.MF(closure, type, dependsOn);
    }

    public MF super$3$MF(Closure closure, Class type) {
        return super.MF(closure, type);
    }

    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uri, Object condition) {
        return super.MVirtualResourceGroup(label, uri, condition);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uri) {
        return super.MVirtualResourceGroup(label, uri);
    }

    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    public GString super$3$GString() {
        return super.GString();
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) {
        super.addResourcePropertyConstraint(group, property, value, condition);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        super.addResourcePropertyConstraint(group, property, value);
    }

    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    public String super$3$toString() {
        return super.toString();
    }

    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    public Object super$3$this$dist$invoke$2(String name, Object args) {
        // Reaches the base's dispatch methods with suffix 2, one level below this class's own
        // this$dist$ methods with suffix 3.
        return super.this$dist$invoke$2(name, args);
    }

    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    /**
     * finalize declares Throwable, so the call is wrapped, and whatever it throws leaves unchanged
     * through rethrow$.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The super$1$ bridges call the inherited notifyAll and equals directly, bypassing any
     * override in this class.
     */
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    /**
     * getMetaClass is bridged under the prefix super$2$ and returns the inherited implementation's
     * result.
     */
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }
}
