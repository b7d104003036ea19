/*
 * Builds the manifest of a counter app on top of COUNTER_GUI. The constructor reads the selected
 * device from the DaveEnv and derives a 0/1/2 gating code from two checkboxes. It then declares a
 * CCU4 and a CCU8 slice resource, the two global apps, the slice signals and the links between
 * them, each guarded by an MF closure that reads widget values. Most guards compare the peripheral
 * combo against CCU4 or CCU8, so one combo value makes the CCU4 guards true and the CCU8 guards
 * false, or the reverse. The constructor also binds the enabled state of the filter, count and
 * gating widgets to their checkboxes, and on XMC11 or XMC12 it forces the combo to CCU4 and
 * disables it. Dynamic calls go through an indexed call-site table whose name array must match
 * every sites[i] index, and each nested closure class keeps a table of its own.
 */
package Model.APPS.COUNTER.v4_1_4;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import ifx.davex.app.manifest.DaveEnv;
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
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Builds the manifest model for the counter: a CCU4 and a CCU8 slice group, the matching global
 * apps, virtual signals on each slice, and the links from each slice's global_signal to its global
 * app. Every item carries a condition closure that decides when it applies.
 *
 * Manifest model for the counter app. Most resources, signals and solver variables come in pairs,
 * one for CCU4 and one for CCU8. Changes to one side usually need the matching change on the
 * other.
 */
public class COUNTER extends COUNTER_GUI{
	
	/**
	 * Metadata fields are typed Object and stay null until the static block assigns them.
	 * These descriptor values are static, so the instance setters below change them for every
	 * COUNTER instance at once, not just the receiver.
	 */
	public static Object description =  null;
	public static Object sharable =  null;
	public static Object deprecated =  null;
	public static Object initProvider =  null;
	public static Object singleton =  null;
	/**
	 * Set to the plain string 4.0.0 by the static block; nothing in this class parses or compares
	 * it.
	 */
	public static Object minDaveVersion =  null;
	public static Object version =  null;
	public static Object categoriesDescription =  null;
	public static Object keywords =  null;
	/**
	 * Filled by the static block with a two-entry map whose keys are wildcard device patterns and
	 * whose values are version strings.
	 */
	public static Object softwareIDs =  null;
	
	/**
	 * Each resource and signal is declared as a CCU4 and CCU8 pair, matching the description's use
	 * of one timer slice from either unit.
	 */
   // Required global apps
   private MRequiredApp appres_ccu4_global;
   /**
    * Assigned in the constructor before its CCU4 counterpart and guarded by _closure4, which is
    * true for CCU8; vs_counter_ccu8_global is looked up on this object, so it must be set first.
    */
   private MRequiredApp appres_ccu8_global;

   // Resources for hardware configuration
   private MVirtualResourceGroup hwres_ccu4_slice;
   /**
    * Group for a CCU8 slice, matched through the URI parts peripheral, ccu8, *, cc8, *; every CCU8
    * virtual signal below takes this group as its first argument.
    */
   private MVirtualResourceGroup hwres_ccu8_slice;

   // Virtual Signals
   // Virtual Signal configuring the CCU4 global app
   private MVirtualSignal vs_counter_ccu4_global_signal;
   // Virtual Signal configuring the CCU8 global app
   private MVirtualSignal vs_counter_ccu8_global_signal;
   /**
    * Status output of the CCU4 slice, declared with id counter_output on hardware signal st and
    * guarded by _closure8.
    */
   private MVirtualSignal vs_counter_ccu4_timer_status;
   private MVirtualSignal vs_counter_ccu8_timer_status;
   private MVirtualSignal vs_counter_ccu4_rollover_event;
   private MVirtualSignal vs_counter_ccu8_rollover_event;
   /**
    * CCU4 count-match event on cmds_cmus; its CCU8 partner uses a different hardware signal name,
    * so this pair is not a plain rename of ccu4 to ccu8.
    */
   private MVirtualSignal vs_counter_ccu4_count_match;
   private MVirtualSignal vs_counter_ccu8_count_match;
   private MVirtualSignal vs_counter_ccu4_edge_event;
   private MVirtualSignal vs_counter_ccu8_edge_event;
   /**
    * Its signal id is not fixed: _closure16 picks count-direction or gating-level detection for
    * hardware signal e1as, depending on the external count checkbox.
    */
   private MVirtualSignal vs_counter_ccu4_cdir_gate_event;
   private MVirtualSignal vs_counter_ccu8_cdir_gate_event;
   private MVirtualSignal vs_counter_ccu4_gating_event;
   private MVirtualSignal vs_counter_ccu8_gating_event;
   /**
    * Main count input on gp0_unsync; its guard depends only on the peripheral choice, unlike the
    * event 1 and event 2 inputs, which also depend on the gating code.
    */
   private MVirtualSignal vs_counter_ccu4_input_signal;
   private MVirtualSignal vs_counter_ccu8_input_signal;
   /**
    * Second external input on gp2_unsync; its guard needs gating code 2, so it is present only
    * when gating and external count are both checked.
    */
   private MVirtualSignal vs_counter_ccu4_event2_input;
   private MVirtualSignal vs_counter_ccu8_event2_input;
   /**
    * First external input on gp1_unsync; its id switches between count_direction_input and
    * gating_input through _closure24.
    */
   private MVirtualSignal vs_counter_ccu4_event1_input;
   private MVirtualSignal vs_counter_ccu8_event1_input;

   // Virtual signals of the global apps
   private MVirtualSignalRA vs_counter_ccu4_global;
   /**
    * Handle to the signal vs_global_ccu8_globalsignal of the required CCU8 global app; it is one
    * end of the CCU8 connection constraint, and vs_counter_ccu8_global_signal is the other end.
    */
   private MVirtualSignalRA vs_counter_ccu8_global;

   /**
    * Holds the derived gating code: 0, 1 or 2 from _closure1. Guards compare it with 1 for the
    * event 1 signals and with 2 for the gating-level and event 2 signals. The constructor's
    * dependency lists read its value field directly, while the closures look it up by name when
    * they run.
    */
   private GInteger gint_counter_ext_evt_gating;

	private SolverVariable ccu8_slice;
	private SolverVariable ccu8_kernel;

    /**
     * Caches the ClassInfo of COUNTER for $getStaticMetaClass; it stays null until the first
     * MetaClass request from a plain COUNTER.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Held through a SoftReference, so the garbage collector may drop the cached array under
     * memory pressure. It is then built again on the next request.
     * Softly held cache of call sites for COUNTER; it may be null or cleared at any time, so read
     * it only through $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;

    /**
     * Compared by the guard closures with Groovy equality, so the combo value must equal this text
     * to select the CCU4 half; on XMC11 and XMC12 it is also the value forced onto the combo.
     */
    private static final String XMC_PERIPHERAL_CCU4 = "CCU4";
    /**
     * The CCU8 counterpart of the constant above; a combo value that equals neither constant
     * leaves both halves' guards false.
     */
    private static final String XMC_PERIPHERAL_CCU8 = "CCU8";


	static{
		// Runs before the metadata assignments. It builds a call-site table and then drops the
		// soft reference to it, so the first constructor or generateFiles call builds a fresh
		// table through $getCallSiteArray.
		COUNTER.__$swapInit();
		
		description = "Counts the occurrences of external events using one timer slice of CCU4 or CCU8 ";
		
		sharable = false; //NOT a sharable App 
		deprecated = false;
		initProvider = true;
		
		singleton = false; //NOT a singleton App 
		
		minDaveVersion = "4.0.0";
		version = "4.1.4";
		
		// createList wraps the array in a Groovy list; its single entry is a slash-separated
		// category path.
		categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{
			"General Purpose/Timed Signals",
		});
		
		// Four search keywords, held as a Groovy list built from the array.
		keywords = ScriptBytecodeAdapter.createList(new Object[]{
			 "Counter",
			 "CCU4",
			 "CCU8",
			 "all"
		});
		
		// createMap reads the flat array as key, value, key, value, so the map gets two entries,
		// one per device pattern, each with the value 1.0.0.
		softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{
			 "XMC1.*.*.*.*", "1.0.0",
			 "XMC4.*.*.*.*", "1.0.0",
		});
		
		
	}

   /**
    * Builds the whole model in one pass. The superclass constructor runs first, and the widget
    * names read below, such as gcombo_peripheral_selection, are resolved on this object as dynamic
    * properties. Any failing lookup or cast throws out of the constructor, since Throwable is
    * declared.
    */
   public COUNTER(DaveEnv daveEnv) throws Throwable {
      super(daveEnv);
      // sites is indexed by position: each sites[i] below is bound to the name at index i in
      // $createCallSiteArray_1. Adding a call means changing both places and the array length
      // together.
      CallSite[] sites = $getCallSiteArray();

      // Creates the integer widget gint_counter_ext_evt_gating through the GInteger factory,
      // called by name with a single widgetName entry. It must exist before the MF assignment
      // below writes its value property.
      gint_counter_ext_evt_gating = (GInteger) ScriptBytecodeAdapter.castToType(sites[0]
            .callCurrent(this,
            ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_counter_ext_evt_gating"})),
            GInteger.class);

      // Device name of the project, built from the family and the series
      String family = ShortTypeHandling.castToString(sites[1]
            .callGetProperty(sites[2]
            .callGetProperty(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(daveEnv)))));
      // family and series both come from daveEnv.project.selectedDevice.deviceId and are joined
      // through the String plus call at sites[5]. For example, family XMC1 and series 1 give
      // XMC11, the form the device checks below compare against.
      String deviceName = ShortTypeHandling.castToString(sites[5]
            .call(family,
            sites[6]
            .callGetProperty(sites[7]
            .callGetProperty(sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(daveEnv))))));
      // Wrapped in a groovy.lang.Reference so that _closure32 can keep reading the same device
      // name after the constructor has returned.
      Reference device = new Reference(deviceName);

      // Makes the gating code a computed value: MF receives _closure1, the Integer result type and
      // a list of the current gating and external count checkbox values. For example, gating
      // checked with external count unchecked yields 1, and both checked yields 2; the result is
      // stored as the value of gint_counter_ext_evt_gating.
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[10]
            .callCurrent(this, new _closure1(this, this), Integer.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[11]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[12].callGroovyObjectGetProperty(this), "value")),
            sites[13]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[14].callGroovyObjectGetProperty(this), "value")),
            sites[15]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[16].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class,
            gint_counter_ext_evt_gating, "value");

      // Resources for hardware configuration
      hwres_ccu4_slice = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[17]
            .callCurrent(this, "CCU4 Slice",
            ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "ccu4", "*", "cc4", "*"}),
            sites[18]
            .callCurrent(this, new _closure2(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[19]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[20].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);

      // Same shape as the CCU4 group, but with ccu8 and cc8 in the URI and _closure3 as guard. One
      // combo value cannot equal both CCU4 and CCU8, so at most one slice group's guard is true at
      // a time.
      hwres_ccu8_slice = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[21]
            .callCurrent(this, "CCU8 Slice",
            ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "ccu8", "*", "cc8", "*"}),
            sites[22]
            .callCurrent(this, new _closure3(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[23]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[24].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);

      // Required global apps
      appres_ccu8_global = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[25]
            .callCurrent(this,
            ArrayUtil.createArray("GLOBAL_CCU8", "GLOBAL_CCU8", sites[26].callGroovyObjectGetProperty(this),
            "4.0.2",
            sites[27]
            .callCurrent(this, new _closure4(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[28]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[29].callGroovyObjectGetProperty(this), "value"))})))), MRequiredApp.class);

      // Arguments are app name, label, the RSHARABLE mode read as a property, the version string
      // 4.0.2 and the MF guard. ArrayUtil.createArray packs them so the dynamic call can match the
      // five-argument MRequiredApp overload. The guard _closure5 tests for CCU4, mirroring
      // _closure4 on the CCU8 app.
      appres_ccu4_global = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[30]
            .callCurrent(this,
            ArrayUtil.createArray("GLOBAL_CCU4", "GLOBAL_CCU4", sites[31].callGroovyObjectGetProperty(this),
            "4.0.2",
            sites[32]
            .callCurrent(this, new _closure5(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[33]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[34].callGroovyObjectGetProperty(this), "value"))})))), MRequiredApp.class);

      // Virtual Signals: resource, signal id, signal name, enable condition, required flag
      vs_counter_ccu4_global_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[35]
            .callCurrent(this,
            ArrayUtil.createArray(hwres_ccu4_slice, "global_signal", "global_signal",
            sites[36]
            .callCurrent(this, new _closure6(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[37]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[38].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
            MVirtualSignal.class);

      // The last argument is false here and true for the other slice signals; by the argument
      // order noted above that is the required flag, so global_signal is declared as not required
      // on either slice.
      vs_counter_ccu8_global_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[39]
            .callCurrent(this,
            ArrayUtil.createArray(hwres_ccu8_slice, "global_signal", "global_signal",
            sites[40]
            .callCurrent(this, new _closure7(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[41]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[42].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
            MVirtualSignal.class);

      // Binds id counter_output to hardware signal st of the CCU4 slice group; the guard closure
      // repeats the peripheral test on its own instead of reading the group's condition.
      vs_counter_ccu4_timer_status = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[43]
            .callCurrent(this,
            ArrayUtil.createArray(hwres_ccu4_slice, "counter_output", "st",
            sites[44]
            .callCurrent(this, new _closure8(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[45]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[46].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
            MVirtualSignal.class);

      // CCU8 twin of the timer status signal, with the same id and hardware name but the CCU8
      // group and _closure9 as guard.
      vs_counter_ccu8_timer_status = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[47]
            .callCurrent(this,
            ArrayUtil.createArray(hwres_ccu8_slice, "counter_output", "st",
            sites[48]
            .callCurrent(this, new _closure9(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[49]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[50].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
            MVirtualSignal.class);

      // Rollover event id event_rollover on the combined hardware signal pmus_omds of the CCU4
      // slice, present whenever CCU4 is selected.
      vs_counter_ccu4_rollover_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[51]
            .callCurrent(this,
            ArrayUtil.createArray(hwres_ccu4_slice, "event_rollover", "pmus_omds",
            sites[52]
            .callCurrent(this, new _closure10(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[53]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[54].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
            MVirtualSignal.class);

      // CCU8 rollover event; ids and hardware names match the CCU4 side, so code that looks
      // signals up by id sees the same name whichever slice is active.
      vs_counter_ccu8_rollover_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[55]
            .callCurrent(this,
            ArrayUtil.createArray(hwres_ccu8_slice, "event_rollover", "pmus_omds",
            sites[56]
            .callCurrent(this, new _closure11(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[57]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[58].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
            MVirtualSignal.class);

      // Count-match event on cmds_cmus of the CCU4 slice, guarded by _closure12.
      vs_counter_ccu4_count_match = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[59]
            .callCurrent(this,
            ArrayUtil.createArray(hwres_ccu4_slice, "event_count_match", "cmds_cmus",
            sites[60]
            .callCurrent(this, new _closure12(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[61]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[62].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
            MVirtualSignal.class);

      // This is the one pair whose hardware names differ between the two slices: CCU8 uses
      // cmd1s_cmu1s where CCU4 uses cmds_cmus, so the shared id event_count_match maps to
      // different slice signals.
      vs_counter_ccu8_count_match = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[63]
            .callCurrent(this,
            ArrayUtil.createArray(hwres_ccu8_slice, "event_count_match", "cmd1s_cmu1s",
            sites[64]
            .callCurrent(this, new _closure13(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[65]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[66].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
            MVirtualSignal.class);

      // Edge-detection event on e0as, guarded only by the CCU4 test of _closure14 and independent
      // of the gating and external count settings.
      vs_counter_ccu4_edge_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[67]
            .callCurrent(this,
            ArrayUtil.createArray(hwres_ccu4_slice, "event_edge_detection", "e0as",
            sites[68]
            .callCurrent(this, new _closure14(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[69]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[70].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
            MVirtualSignal.class);

      // CCU8 edge-detection event on e0as, guarded by _closure15; the argument order matches the
      // CCU4 declaration.
      vs_counter_ccu8_edge_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[71]
            .callCurrent(this,
            ArrayUtil.createArray(hwres_ccu8_slice, "event_edge_detection", "e0as",
            sites[72]
            .callCurrent(this, new _closure15(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[73]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[74].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
            MVirtualSignal.class);

      // The signal id of these signals is computed by a closure
      vs_counter_ccu4_cdir_gate_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[75]
            .callCurrent(this,
            ArrayUtil.createArray(hwres_ccu4_slice,
            sites[76]
            .callCurrent(this, new _closure16(this, this), String.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[77]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[78].callGroovyObjectGetProperty(this), "value"))})), "e1as",
            sites[79]
            .callCurrent(this, new _closure17(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[80]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, gint_counter_ext_evt_gating,
            "value")),
            sites[81]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[82].callGroovyObjectGetProperty(this), "value")),
            sites[83]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[84].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
            MVirtualSignal.class);

      // The id comes from _closure18 and the guard from _closure19. The guard's dependency list
      // reads peripheral, gating code, external count, while the CCU4 side reads gating code,
      // external count, peripheral; the closures read their inputs by name, not by list position.
      // Example: CCU8, gating checked, external count unchecked gives code 1, the id
      // event_gating_level_detection and a true guard.
      vs_counter_ccu8_cdir_gate_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[85]
            .callCurrent(this,
            ArrayUtil.createArray(hwres_ccu8_slice,
            sites[86]
            .callCurrent(this, new _closure18(this, this), String.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[87]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[88].callGroovyObjectGetProperty(this), "value"))})), "e1as",
            sites[89]
            .callCurrent(this, new _closure19(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[90]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[91].callGroovyObjectGetProperty(this), "value")),
            sites[92]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, gint_counter_ext_evt_gating,
            "value")),
            sites[93]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[94].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
            MVirtualSignal.class);

      // e2as on the CCU4 slice serves only gating-level detection and is guarded by _closure20,
      // which needs code 2. With gating alone the code is 1, so gating-level detection is carried
      // by e1as instead and this signal is off.
      vs_counter_ccu4_gating_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[95]
            .callCurrent(this,
            ArrayUtil.createArray(hwres_ccu4_slice, "event_gating_level_detection", "e2as",
            sites[96]
            .callCurrent(this, new _closure20(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[97]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, gint_counter_ext_evt_gating,
            "value")),
            sites[98]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[99].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
            MVirtualSignal.class);

      // CCU8 gating-level event on e2as. Its guard reads the gint_counter_ext_evt_gating field
      // value and the peripheral combo value, matching the CCU4 list order.
      vs_counter_ccu8_gating_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[100]
            .callCurrent(this,
            ArrayUtil.createArray(hwres_ccu8_slice, "event_gating_level_detection", "e2as",
            sites[101]
            .callCurrent(this, new _closure21(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[102]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, gint_counter_ext_evt_gating,
            "value")),
            sites[103]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[104].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
            MVirtualSignal.class);

      // The count input gp0_unsync depends on nothing but the peripheral, so it is declared
      // whenever the CCU4 guard is true, whatever the gating and external count settings.
      vs_counter_ccu4_input_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[105]
            .callCurrent(this,
            ArrayUtil.createArray(hwres_ccu4_slice, "counter_input", "gp0_unsync",
            sites[106]
            .callCurrent(this, new _closure22(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[107]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[108].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
            MVirtualSignal.class);

      // CCU8 count input on gp0_unsync, guarded by _closure23.
      vs_counter_ccu8_input_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[109]
            .callCurrent(this,
            ArrayUtil.createArray(hwres_ccu8_slice, "counter_input", "gp0_unsync",
            sites[110]
            .callCurrent(this, new _closure23(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[111]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[112].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
            MVirtualSignal.class);

      // _closure24 picks the id, so gp1_unsync is named count_direction_input when external count
      // is checked and gating_input otherwise. The guard _closure25 is true on CCU4 for code 1 or
      // external count checked. Example: gating only gives code 1, id gating_input and a true
      // guard; with neither box checked the code is 0 and external count is false, so the guard is
      // false.
      vs_counter_ccu4_event1_input = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[113]
            .callCurrent(this,
            ArrayUtil.createArray(hwres_ccu4_slice,
            sites[114]
            .callCurrent(this, new _closure24(this, this), String.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[115]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[116].callGroovyObjectGetProperty(this), "value"))})), "gp1_unsync",
            sites[117]
            .callCurrent(this, new _closure25(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[118]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, gint_counter_ext_evt_gating,
            "value")),
            sites[119]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[120].callGroovyObjectGetProperty(this), "value")),
            sites[121]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[122].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
            MVirtualSignal.class);

      // CCU8 twin of the event 1 input; _closure26 supplies the id and _closure27 the guard, with
      // the same rules as on CCU4.
      vs_counter_ccu8_event1_input = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[123]
            .callCurrent(this,
            ArrayUtil.createArray(hwres_ccu8_slice,
            sites[124]
            .callCurrent(this, new _closure26(this, this), String.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[125]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[126].callGroovyObjectGetProperty(this), "value"))})), "gp1_unsync",
            sites[127]
            .callCurrent(this, new _closure27(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[128]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, gint_counter_ext_evt_gating,
            "value")),
            sites[129]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[130].callGroovyObjectGetProperty(this), "value")),
            sites[131]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[132].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
            MVirtualSignal.class);

      // The id gating_input on gp2_unsync is fixed and guarded by code 2. With both boxes checked,
      // gp1 carries count_direction_input and gp2 carries gating_input; with gating alone, gp1
      // carries gating_input and gp2 is off. So for any checkbox combination, at most one input
      // per slice is active under the id gating_input.
      vs_counter_ccu4_event2_input = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[133]
            .callCurrent(this,
            ArrayUtil.createArray(hwres_ccu4_slice, "gating_input", "gp2_unsync",
            sites[134]
            .callCurrent(this, new _closure28(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[135]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, gint_counter_ext_evt_gating,
            "value")),
            sites[136]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[137].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
            MVirtualSignal.class);

      // CCU8 event 2 input, guarded by _closure29 on code 2 and the CCU8 selection.
      vs_counter_ccu8_event2_input = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[138]
            .callCurrent(this,
            ArrayUtil.createArray(hwres_ccu8_slice, "gating_input", "gp2_unsync",
            sites[139]
            .callCurrent(this, new _closure29(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[140]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class, gint_counter_ext_evt_gating,
            "value")),
            sites[141]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[142].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
            MVirtualSignal.class);

      // Connections to the global signals of the global apps
      vs_counter_ccu4_global = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[143]
            .callCurrent(this, appres_ccu4_global, "vs_global_ccu4_globalsignal"), MVirtualSignalRA.class);
      // Looks up vs_global_ccu8_globalsignal on the required CCU8 app, which the declarations
      // above have already created; calling this before appres_ccu8_global is set would pass null.
      vs_counter_ccu8_global = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[144]
            .callCurrent(this, appres_ccu8_global, "vs_global_ccu8_globalsignal"), MVirtualSignalRA.class);
      // Links the CCU4 global app's signal to the slice's global_signal. The constraint's
      // condition is _closure30, the same CCU4 test that guards both endpoints, so the link is
      // conditioned like the signals it joins.
      sites[145]
            .callCurrent(this, vs_counter_ccu4_global, vs_counter_ccu4_global_signal,
            sites[146]
            .callCurrent(this, new _closure30(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[147]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[148].callGroovyObjectGetProperty(this), "value"))})));
      // CCU8 link between the global app signal and the slice's global_signal, conditioned by
      // _closure31.
      sites[149]
            .callCurrent(this, vs_counter_ccu8_global, vs_counter_ccu8_global_signal,
            sites[150]
            .callCurrent(this, new _closure31(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[151]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[152].callGroovyObjectGetProperty(this), "value"))})));

      // update device specific visibility and enable
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[153]
            .callCurrent(this, new _closure32(this, this, device), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[0])), COUNTER.class,
            (GroovyObject) sites[154].callGroovyObjectGetProperty(this), "enabled");

      // device.get() holds the name built from family and series; Groovy equality makes a null
      // name match neither value, and then the combo value is left alone.
      if (ScriptBytecodeAdapter.compareEqual(device.get(), "XMC12")
            || ScriptBytecodeAdapter.compareEqual(device.get(), "XMC11")) {
         // Replaces the combo value with a computed one from _closure33, which returns CCU4, with
         // no dependencies. Together with the enabled flag above being false on these devices, the
         // combo stays on CCU4.
         ScriptBytecodeAdapter.setGroovyObjectProperty(sites[155]
               .callCurrent(this, new _closure33(this, this), String.class,
               ScriptBytecodeAdapter.createList(new Object[0])), COUNTER.class,
               (GroovyObject) sites[156].callGroovyObjectGetProperty(this), "value");
      }

      // gcombo_lowpass_filter.enabled follows the lowpass checkbox through _closure34, with that
      // checkbox value listed as its one dependency.
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[159]
            .callCurrent(this, new _closure34(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[160]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[161].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class,
            (GroovyObject) sites[162].callGroovyObjectGetProperty(this), "enabled");

      // The external count active-level combo is enabled by the external count checkbox through
      // _closure35.
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[163]
            .callCurrent(this, new _closure35(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[164]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[165].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class,
            (GroovyObject) sites[166].callGroovyObjectGetProperty(this), "enabled");

      // The label of the active-level combo follows the same checkbox through _closure36, so the
      // label and the combo are enabled together.
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[167]
            .callCurrent(this, new _closure36(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[168]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[169].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class,
            (GroovyObject) sites[170].callGroovyObjectGetProperty(this), "enabled");

      // The count-direction edge combo is enabled by the external count checkbox, via _closure37.
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[171]
            .callCurrent(this, new _closure37(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[172]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[173].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class,
            (GroovyObject) sites[174].callGroovyObjectGetProperty(this), "enabled");

      // The count-direction edge label tracks the external count checkbox through _closure38, in
      // step with its combo.
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[175]
            .callCurrent(this, new _closure38(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[176]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[177].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class,
            (GroovyObject) sites[178].callGroovyObjectGetProperty(this), "enabled");

      // The gating level combo is enabled by gcheck_enable_gating through _closure39.
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[179]
            .callCurrent(this, new _closure39(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[180]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[181].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class,
            (GroovyObject) sites[182].callGroovyObjectGetProperty(this), "enabled");

      // The gating level label follows the gating checkbox through _closure40.
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[183]
            .callCurrent(this, new _closure40(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[184]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[185].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class,
            (GroovyObject) sites[186].callGroovyObjectGetProperty(this), "enabled");

      // The gating edge combo is enabled by the gating checkbox, via _closure41.
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[187]
            .callCurrent(this, new _closure41(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[188]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[189].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class,
            (GroovyObject) sites[190].callGroovyObjectGetProperty(this), "enabled");

      // The gating edge label follows the gating checkbox through _closure42.
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[191]
            .callCurrent(this, new _closure42(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[192]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[193].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class,
            (GroovyObject) sites[194].callGroovyObjectGetProperty(this), "enabled");

      // The gating-level event checkbox is itself enabled only while gating is checked, via
      // _closure43.
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[195]
            .callCurrent(this, new _closure43(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[196]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[197].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class,
            (GroovyObject) sites[198].callGroovyObjectGetProperty(this), "enabled");

      // The count-direction event checkbox is enabled by the external count checkbox through
      // _closure44, the counterpart of the gating-level event rule above.
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[199]
            .callCurrent(this, new _closure44(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[200]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[201].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class,
            (GroovyObject) sites[202].callGroovyObjectGetProperty(this), "enabled");
   }

    /**
     * Static, so it runs without an instance; copy and generate are resolved as static calls on
     * COUNTER.class. It returns whatever the last generate call returns and discards the other
     * four results.
     */
    public static Object generateFiles() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // counter.c and counter.h are copied under their own names, with no template expansion.
        sites[203].callStatic(COUNTER.class, "counter.c", "counter.c");
        sites[204].callStatic(COUNTER.class, "counter.h", "counter.h");
        // The three .tmpl files are expanded into counter_conf.c, counter_conf.h and
        // counter_extern.h, in that order.
        sites[205].callStatic(COUNTER.class, "counter_confc.tmpl", "counter_conf.c");
        sites[206].callStatic(COUNTER.class, "counter_confh.tmpl", "counter_conf.h");
        return sites[207].callStatic(COUNTER.class, "counter_externh.tmpl", "counter_extern.h");
    }

    /**
     * Invokes a method chosen by name on this object. The GStringImpl with empty prefix and suffix
     * yields the same text as name, and despreadList at index 0 spreads args into the call's
     * argument list.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(COUNTER.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets a property chosen by name on this object, building the name the same way as the invoke
     * helper.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, COUNTER.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Reads a property chosen by name on this object; a missing property surfaces as whatever
     * exception the Groovy runtime raises.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(COUNTER.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        // A subclass of COUNTER gets a MetaClass built for its own class, so the cached ClassInfo
        // below describes COUNTER alone.
        if (getClass() != COUNTER.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // Looked up once and cached; a race between two first calls just stores the same
            // ClassInfo twice.
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * It first builds and caches a call-site table, then nulls the reference, so the next
     * $getCallSiteArray call builds a new one.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    public Object getVersion() {
        return version;
    }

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

    /**
     * Returns the app created in the constructor. vs_counter_ccu4_global was looked up from that
     * object, so it does not change when this field does.
     */
    public MRequiredApp getAppres_ccu4_global() {
        return appres_ccu4_global;
    }

    /**
     * Replacing the app here does not rebuild vs_counter_ccu4_global or its connection constraint,
     * which were made from the old app.
     */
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

    /**
     * The CCU4 slice signals were created with the old group as their first argument and are not
     * rebuilt when this field changes.
     */
    public void setHwres_ccu4_slice(MVirtualResourceGroup hwres_ccu4_slice) {
        this.hwres_ccu4_slice = hwres_ccu4_slice;
    }

    public MVirtualResourceGroup getHwres_ccu8_slice() {
        return hwres_ccu8_slice;
    }

    /**
     * The CCU8 slice signals keep the group passed at construction; this setter changes only the
     * field.
     */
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

    /**
     * Returns the handle on the global app's signal that the CCU4 connection constraint was built
     * with.
     */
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

    /**
     * Returns the widget whose value the constructor bound to _closure1, the gating code consulted
     * by the event 1, event 2 and gating-level guards.
     */
    public GInteger getGint_counter_ext_evt_gating() {
        return gint_counter_ext_evt_gating;
    }

    /**
     * Guard closures look this widget up by name when they run, while the MF from the constructor
     * was assigned to the original object's value; a replacement set here does not carry that
     * computed value.
     */
    public void setGint_counter_ext_evt_gating(GInteger gint_counter_ext_evt_gating) {
        this.gint_counter_ext_evt_gating = gint_counter_ext_evt_gating;
    }

    // Bridges to superclass members, used by Groovy's dynamic dispatch.

    @Override
    public GIndexCombo super$3$GIndexCombo(Map map) {
        // Exposes the inherited GIndexCombo factory under a fixed name so that Groovy's runtime
        // can reach the superclass method when a call must go past this class.
        return super.GIndexCombo(map);
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
        super.addIfAndOnlyIfConstraint(first, second);
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {
        super.addIfAndOnlyIfConstraint(first, second, condition);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String name, Object label, RequiringMode mode, String version) {
        return super.MRequiredApp(name, label, mode, version);
    }

    /**
     * Object.finalize declares Throwable; the catch passes the error to rethrow$, so the bridge
     * needs no throws clause and still propagates the original exception.
     */
    @Override
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; the throw here only satisfies Java flow analysis
            // and does not wrap the error.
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
    public void super$3$addAllDifferentUriConstraint(List groups) {
        super.addAllDifferentUriConstraint(groups);
    }

    @Override
    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    @Override
    public void super$3$addLinearConstraint(SolverVariable first, SolverVariable second, Object factor, Object offset) {
        super.addLinearConstraint(first, second, factor, offset);
    }

    @Override
    public MF super$3$MF(Closure closure, Class type, List dependsOn) {
        return super.MF(closure, type, dependsOn);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String name, Object label, RequiringMode mode, String version, Object condition) {
        return super.MRequiredApp(name, label, mode, version, condition);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String name, Object label, RequiringMode mode) {
        return super.MRequiredApp(name, label, mode);
    }

    @Override
    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    @Override
    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uri, Object condition) {
        return super.MVirtualResourceGroup(label, uri, condition);
    }

    /**
     * Chains two bridges: it calls the superclass's own super$3 bridge rather than the dispatch
     * method itself.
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

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) {
        super.addResourcePropertyConstraint(group, property, value, condition);
    }

    @Override
    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    @Override
    public GString super$3$GString() {
        return super.GString();
    }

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

    /**
     * Forwards to the superclass's name-based invoke, so dynamic calls can reach the inherited
     * handler and not this class's this$dist$invoke$4.
     */
    @Override
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    @Override
    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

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

    public Object super$4$super$3$this$dist$get$2(String name) {
        return super.super$3$this$dist$get$2(name);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        super.addResourcePropertyConstraint(group, property, value);
    }

    /**
     * Reaches the superclass's $getStaticMetaClass, which this class overrides with its own
     * ClassInfo cache.
     */
    public MetaClass super$4$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uri) {
        return super.MVirtualResourceGroup(label, uri);
    }

    public void super$4$this$dist$set$3(String name, Object value) {
        super.this$dist$set$3(name, value);
    }

    public void super$4$super$3$this$dist$set$2(String name, Object value) {
        super.super$3$this$dist$set$2(name, value);
    }

    public Object super$4$this$dist$get$3(String name) {
        return super.this$dist$get$3(name);
    }

    /**
     * Fills the name for each call-site index; the value at index i is the method or property name
     * that sites[i] in the constructor and generateFiles resolves.
     */
    private static void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "GInteger";
        // Indices 1 to 4 read the chain project, selectedDevice, deviceId, family from the inside
        // out: sites[4] reads project from daveEnv, then 3, 2 and 1 step inward; indices 6 to 9
        // repeat the walk for series.
        strArr[1] = "family";
        strArr[2] = "deviceId";
        strArr[3] = "selectedDevice";
        strArr[4] = "project";
        // sites[5] is the plus call that joins family and series into the device name.
        strArr[5] = "plus";
        strArr[6] = "series";
        strArr[7] = "deviceId";
        strArr[8] = "selectedDevice";
        strArr[9] = "project";
        // Each MF entry is the factory call at that index; the value and widget name pairs after
        // it are the reads that build that call's dependency list.
        strArr[10] = "MF";
        strArr[11] = "value";
        strArr[12] = "gcheck_enable_gating";
        strArr[13] = "value";
        strArr[14] = "gcheck_enable_gating";
        strArr[15] = "value";
        strArr[16] = "gcheck_enable_external_count";
        strArr[17] = "MVirtualResourceGroup";
        strArr[18] = "MF";
        strArr[19] = "value";
        strArr[20] = "gcombo_peripheral_selection";
        strArr[21] = "MVirtualResourceGroup";
        strArr[22] = "MF";
        strArr[23] = "value";
        strArr[24] = "gcombo_peripheral_selection";
        strArr[25] = "MRequiredApp";
        // RSHARABLE is read as a property and passed as the requiring mode of the global app.
        strArr[26] = "RSHARABLE";
        strArr[27] = "MF";
        strArr[28] = "value";
        strArr[29] = "gcombo_peripheral_selection";
        strArr[30] = "MRequiredApp";
        strArr[31] = "RSHARABLE";
        strArr[32] = "MF";
        strArr[33] = "value";
        strArr[34] = "gcombo_peripheral_selection";
        strArr[35] = "MVirtualSignal";
        strArr[36] = "MF";
        strArr[37] = "value";
        strArr[38] = "gcombo_peripheral_selection";
        strArr[39] = "MVirtualSignal";
        strArr[40] = "MF";
        strArr[41] = "value";
        strArr[42] = "gcombo_peripheral_selection";
        strArr[43] = "MVirtualSignal";
        strArr[44] = "MF";
        strArr[45] = "value";
        strArr[46] = "gcombo_peripheral_selection";
        strArr[47] = "MVirtualSignal";
        strArr[48] = "MF";
        strArr[49] = "value";
        strArr[50] = "gcombo_peripheral_selection";
        strArr[51] = "MVirtualSignal";
        strArr[52] = "MF";
        strArr[53] = "value";
        strArr[54] = "gcombo_peripheral_selection";
        strArr[55] = "MVirtualSignal";
        strArr[56] = "MF";
        strArr[57] = "value";
        strArr[58] = "gcombo_peripheral_selection";
        strArr[59] = "MVirtualSignal";
        strArr[60] = "MF";
        strArr[61] = "value";
        strArr[62] = "gcombo_peripheral_selection";
        strArr[63] = "MVirtualSignal";
        strArr[64] = "MF";
        strArr[65] = "value";
        strArr[66] = "gcombo_peripheral_selection";
        strArr[67] = "MVirtualSignal";
        strArr[68] = "MF";
        strArr[69] = "value";
        strArr[70] = "gcombo_peripheral_selection";
        strArr[71] = "MVirtualSignal";
        strArr[72] = "MF";
        strArr[73] = "value";
        strArr[74] = "gcombo_peripheral_selection";
        strArr[75] = "MVirtualSignal";
        strArr[76] = "MF";
        strArr[77] = "value";
        strArr[78] = "gcheck_enable_external_count";
        strArr[79] = "MF";
        strArr[80] = "value";
        strArr[81] = "value";
        strArr[82] = "gcheck_enable_external_count";
        strArr[83] = "value";
        strArr[84] = "gcombo_peripheral_selection";
        strArr[85] = "MVirtualSignal";
        strArr[86] = "MF";
        strArr[87] = "value";
        strArr[88] = "gcheck_enable_external_count";
        strArr[89] = "MF";
        strArr[90] = "value";
        strArr[91] = "gcheck_enable_external_count";
        strArr[92] = "value";
        strArr[93] = "value";
        strArr[94] = "gcombo_peripheral_selection";
        strArr[95] = "MVirtualSignal";
        strArr[96] = "MF";
        strArr[97] = "value";
        strArr[98] = "value";
        strArr[99] = "gcombo_peripheral_selection";
        strArr[100] = "MVirtualSignal";
        strArr[101] = "MF";
        strArr[102] = "value";
        strArr[103] = "value";
        strArr[104] = "gcombo_peripheral_selection";
        strArr[105] = "MVirtualSignal";
        strArr[106] = "MF";
        strArr[107] = "value";
        strArr[108] = "gcombo_peripheral_selection";
        strArr[109] = "MVirtualSignal";
        strArr[110] = "MF";
        strArr[111] = "value";
        strArr[112] = "gcombo_peripheral_selection";
        strArr[113] = "MVirtualSignal";
        strArr[114] = "MF";
        strArr[115] = "value";
        strArr[116] = "gcheck_enable_external_count";
        strArr[117] = "MF";
        strArr[118] = "value";
        strArr[119] = "value";
        strArr[120] = "gcombo_peripheral_selection";
        strArr[121] = "value";
        strArr[122] = "gcheck_enable_external_count";
        strArr[123] = "MVirtualSignal";
        strArr[124] = "MF";
        strArr[125] = "value";
        strArr[126] = "gcheck_enable_external_count";
        strArr[127] = "MF";
        strArr[128] = "value";
        strArr[129] = "value";
        strArr[130] = "gcombo_peripheral_selection";
        strArr[131] = "value";
        strArr[132] = "gcheck_enable_external_count";
        strArr[133] = "MVirtualSignal";
        strArr[134] = "MF";
        strArr[135] = "value";
        strArr[136] = "value";
        strArr[137] = "gcombo_peripheral_selection";
        strArr[138] = "MVirtualSignal";
        strArr[139] = "MF";
        strArr[140] = "value";
        strArr[141] = "value";
        strArr[142] = "gcombo_peripheral_selection";
        strArr[143] = "MVirtualSignalRA";
        strArr[144] = "MVirtualSignalRA";
        // addConnectionConstraint at 145 and 149 joins a global app's signal to a slice's
        // global_signal.
        strArr[145] = "addConnectionConstraint";
        strArr[146] = "MF";
        strArr[147] = "value";
        strArr[148] = "gcombo_peripheral_selection";
        strArr[149] = "addConnectionConstraint";
        strArr[150] = "MF";
        strArr[151] = "value";
        strArr[152] = "gcombo_peripheral_selection";
        strArr[153] = "MF";
        strArr[154] = "gcombo_peripheral_selection";
        strArr[155] = "MF";
        strArr[156] = "gcombo_peripheral_selection";
        strArr[157] = "MF";
        strArr[158] = "gcombo_peripheral_selection";
        strArr[159] = "MF";
        strArr[160] = "value";
        strArr[161] = "gcheck_enable_lowpass_filter";
        // Index 162 names the widget whose enabled property is set, while 161 names the checkbox
        // whose value is the dependency.
        strArr[162] = "gcombo_lowpass_filter";
        strArr[163] = "MF";
        strArr[164] = "value";
        strArr[165] = "gcheck_enable_external_count";
        strArr[166] = "gcombo_ext_cnt_active_lvl";
        strArr[167] = "MF";
        strArr[168] = "value";
        strArr[169] = "gcheck_enable_external_count";
        strArr[170] = "glabel_ext_cnt_active_lvl";
        strArr[171] = "MF";
        strArr[172] = "value";
        strArr[173] = "gcheck_enable_external_count";
        strArr[174] = "gcombo_cdir_edge";
        strArr[175] = "MF";
        strArr[176] = "value";
        strArr[177] = "gcheck_enable_external_count";
        strArr[178] = "glabel_cdir_edge";
        strArr[179] = "MF";
        strArr[180] = "value";
        strArr[181] = "gcheck_enable_gating";
        strArr[182] = "gcombo_gating_level";
        strArr[183] = "MF";
        strArr[184] = "value";
        strArr[185] = "gcheck_enable_gating";
        strArr[186] = "glabel_gating_level";
        strArr[187] = "MF";
        strArr[188] = "value";
        strArr[189] = "gcheck_enable_gating";
        strArr[190] = "gcombo_gating_edge";
        strArr[191] = "MF";
        strArr[192] = "value";
        strArr[193] = "gcheck_enable_gating";
        strArr[194] = "glabel_gating_edge";
        strArr[195] = "MF";
        strArr[196] = "value";
        strArr[197] = "gcheck_enable_gating";
        strArr[198] = "gcheck_enable_gating_level_event";
        strArr[199] = "MF";
        strArr[200] = "value";
        strArr[201] = "gcheck_enable_external_count";
        strArr[202] = "gcheck_enable_count_direction_event";
        // Indices 203 to 207 serve generateFiles: two copy calls followed by three generate calls.
        strArr[203] = "copy";
        strArr[204] = "copy";
        strArr[205] = "generate";
        strArr[206] = "generate";
        strArr[207] = "generate";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 208 covers indices 0 to 207, the highest used by generateFiles; a new call site
        // needs this length raised along with its name entry.
        String[] strArr = new String[208];
        $createCallSiteArray_1(strArr);
        // CallSiteArray binds each name to a CallSite for COUNTER, which the Groovy runtime
        // resolves at first use and reuses afterwards.
        return new CallSiteArray(COUNTER.class, strArr);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the reference was never set, was nulled by __$swapInit, or was cleared by
        // the garbage collector. The get() result is held in array, so the table cannot vanish
        // between the check and the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // Two threads racing here may each build and publish a table; each caller returns the
            // array it built itself.
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Wraps Class.forName and turns a missing class into NoClassDefFoundError carrying the
     * original message.
     */
    static Class class$(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * T is erased, so the cast does nothing at run time and the original Throwable is thrown as
     * is, while callers see a method that throws only an unchecked RuntimeException.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Yields 2 when gating and external count are enabled, 1 for gating only, otherwise 0.
    class _closure1 extends Closure implements GeneratedClosure {
        public static transient boolean __$stMC;
        /**
         * Per-closure-class cache for the MetaClass lookup in $getStaticMetaClass, separate from
         * COUNTER's.
         */
        private static ClassInfo $staticClassInfo;
        /**
         * This closure's own call-site table; its indices refer to the names in this class's
         * $createCallSiteArray_1, not COUNTER's.
         */
        private static SoftReference $callSiteArray;

        static {
            // Builds and then drops this class's call-site table, so the first doCall builds it
            // again.
            __$swapInit();
        }

        /**
         * outerInstance becomes the closure's owner and thisObject its this object; both are the
         * COUNTER instance, which is how bare names such as gcheck_enable_gating in doCall resolve
         * to its widgets.
         */
        public _closure1(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            // Builds the call-site table at construction, so the first evaluation does not pay for
            // it.
            $getCallSiteArray();
        }

        /**
         * it is the implicit closure parameter and is not read; the no-argument overload forwards
         * here with null.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
            Integer ret = null;
            // Reads gcheck_enable_gating.value through sites 1 then 0 and the external count value
            // through 3 then 2, each with Groovy truth, so null counts as unchecked; the && skips
            // the external count read when gating is off.
            if (DefaultTypeTransformation.booleanUnbox(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this))) && DefaultTypeTransformation.booleanUnbox(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)))) {
                ret = 2;
            } else if (DefaultTypeTransformation.booleanUnbox(callSites[4].callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this)))) {
                // Gating checked with external count unchecked lands here and yields 1; external
                // count alone, without gating, fails both tests and yields 0.
                ret = 1;
            } else {
                ret = 0;
            }
            return ret;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * For a subclass of this closure the MetaClass is built fresh; for the class itself the
         * ClassInfo is looked up once and cached.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure1.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * doCall reads the names in pairs (1 then 0), (3 then 2), (5 then 4); gating is looked up
         * twice because each test has its own sites.
         */
        private static void $createCallSiteArray_1(String[] strArr) {
            strArr[0] = "value";
            strArr[1] = "gcheck_enable_gating";
            strArr[2] = "value";
            strArr[3] = "gcheck_enable_external_count";
            strArr[4] = "value";
            strArr[5] = "gcheck_enable_gating";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Six entries, matching the highest index 5 that doCall uses.
            String[] strArr = new String[6];
            $createCallSiteArray_1(strArr);
            return new CallSiteArray(_closure1.class, strArr);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String str) {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Guard of hwres_ccu4_slice: true while the peripheral combo value equals CCU4.
     */
    class _closure2 extends Closure implements GeneratedClosure {
        public static transient boolean __$stMC;
        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure2(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
            // Reads gcombo_peripheral_selection.value through the owner and compares it with
            // Groovy equality, so null or any other text gives false.
            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), XMC_PERIPHERAL_CCU4);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure2.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArr) {
            strArr[0] = "value";
            strArr[1] = "gcombo_peripheral_selection";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Two names are enough here: the widget lookup at index 1 and its value read at index
            // 0.
            String[] strArr = new String[2];
            $createCallSiteArray_1(strArr);
            return new CallSiteArray(_closure2.class, strArr);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String str) {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Guard of hwres_ccu8_slice; it differs from _closure2 only in the constant compared against.
     */
    class _closure3 extends Closure implements GeneratedClosure {
        public static transient boolean __$stMC;
        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure3(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
            // True for CCU8 and false otherwise, including a combo value of null.
            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), XMC_PERIPHERAL_CCU8);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure3.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArr) {
            strArr[0] = "value";
            strArr[1] = "gcombo_peripheral_selection";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArr = new String[2];
            $createCallSiteArray_1(strArr);
            return new CallSiteArray(_closure3.class, strArr);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String str) {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Guard of the required CCU8 global app, appres_ccu8_global.
     */
    class _closure4 extends Closure implements GeneratedClosure {
        public static transient boolean __$stMC;
        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure4(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
            // Compares the combo value with CCU8; when false, the CCU8 global app's condition is
            // unmet.
            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), XMC_PERIPHERAL_CCU8);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure4.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArr) {
            strArr[0] = "value";
            strArr[1] = "gcombo_peripheral_selection";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArr = new String[2];
            $createCallSiteArray_1(strArr);
            return new CallSiteArray(_closure4.class, strArr);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String str) {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    /**
     * Guard of the required CCU4 global app, appres_ccu4_global.
     */
    class _closure5 extends Closure implements GeneratedClosure {
        public static transient boolean __$stMC;
        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure5(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
            // Compares the combo value with CCU4, the same test that guards the CCU4 slice group.
            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), XMC_PERIPHERAL_CCU4);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure5.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArr) {
            strArr[0] = "value";
            strArr[1] = "gcombo_peripheral_selection";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArr = new String[2];
            $createCallSiteArray_1(strArr);
            return new CallSiteArray(_closure5.class, strArr);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String str) {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


	// Tests whether the selected peripheral is CCU4.
	class _closure6 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure6(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Guard of the CCU4 global_signal; the same result also decides the CCU4 connection
			// through _closure30.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), XMC_PERIPHERAL_CCU4);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure6.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_peripheral_selection";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure6.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Tests whether the selected peripheral is CCU8.
	class _closure7 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure7(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Guard of the CCU8 global_signal, the endpoint that the CCU8 connection constraint
			// attaches to.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), XMC_PERIPHERAL_CCU8);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure7.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_peripheral_selection";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure7.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Tests whether the selected peripheral is CCU4.
	class _closure8 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure8(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Identical to _closure6, compared against "CCU4". A change to either one has to
			// be repeated here.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), XMC_PERIPHERAL_CCU4);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure8.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_peripheral_selection";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure8.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Tests whether the selected peripheral is CCU8.
	class _closure9 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure9(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Guard of the CCU8 timer status signal counter_output on st.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), XMC_PERIPHERAL_CCU8);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure9.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_peripheral_selection";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure9.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Tests whether the selected peripheral is CCU4.
	class _closure10 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure10(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Guard of the CCU4 rollover event on pmus_omds.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), XMC_PERIPHERAL_CCU4);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure10.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_peripheral_selection";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure10.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Tests whether the selected peripheral is CCU8.
	class _closure11 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure11(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Guard of the CCU8 rollover event on pmus_omds.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), XMC_PERIPHERAL_CCU8);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure11.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_peripheral_selection";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure11.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Tests whether the selected peripheral is CCU4.
	class _closure12 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure12(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Guard of the CCU4 count-match event on cmds_cmus.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), XMC_PERIPHERAL_CCU4);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure12.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_peripheral_selection";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure12.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Tests whether the selected peripheral is CCU8.
	class _closure13 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure13(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Guard of the CCU8 count-match event on cmd1s_cmu1s.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), XMC_PERIPHERAL_CCU8);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure13.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_peripheral_selection";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure13.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Tests whether the selected peripheral is CCU4.
	class _closure14 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure14(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Guard of the CCU4 edge-detection event on e0as.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), XMC_PERIPHERAL_CCU4);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure14.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_peripheral_selection";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure14.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Tests whether the selected peripheral is CCU8.
	class _closure15 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure15(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Guard of the CCU8 edge-detection event on e0as.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), XMC_PERIPHERAL_CCU8);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure15.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_peripheral_selection";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure15.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	/**
	 * Id of the CCU4 e1as signal: count direction level detection with external count, else gating
	 */
	class _closure16 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure16(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Slice event 1 carries count direction with external count, else gating, as in _closure26.
			if (DefaultTypeTransformation.booleanUnbox(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
				// Example: external count checked gives this id even when gating is also checked;
				// gating-level detection then goes to e2as, whose guard needs code 2.
				return "event_count_direction_level_detection";
			}
			// Reached when external count is unchecked or null; the e1as guard is then true only
			// if the gating code is 1.
			return "event_gating_level_detection";
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure16.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_external_count";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure16.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * CCU4 selected and external count enabled (or gating mode 1)
	 */
	class _closure17 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure17(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Tests the peripheral first; for anything but CCU4 it returns false without reading
			// the gating code or the checkbox.
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), XMC_PERIPHERAL_CCU4)) {
				// Groovy equality lets the Integer code from _closure1 match 1, and the || makes
				// external count checked enough on its own. Example: CCU4, gating off, external
				// count on gives code 0, so the first test fails and the second succeeds.
				return ScriptBytecodeAdapter.compareEqual(sites[2]
						.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), 1)
						|| DefaultTypeTransformation.booleanUnbox(sites[4]
						.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
			}
			return false;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure17.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_peripheral_selection";
			ss[2] = "value";
			// The gating code is looked up on the owner by name at index 3, not through the field
			// value captured when the guard was created.
			ss[3] = "gint_counter_ext_evt_gating";
			ss[4] = "value";
			ss[5] = "gcheck_enable_external_count";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[6];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure17.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Id of the CCU8 e1as signal: count direction level detection with external count, else gating
	 */
	class _closure18 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure18(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Slice event 1 carries count direction with external count, else gating, as in _closure26.
			if (DefaultTypeTransformation.booleanUnbox(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
				// Same choice as the CCU4 id closure: external count checked selects
				// count-direction detection on the CCU8 e1as.
				return "event_count_direction_level_detection";
			}
			// Without external count the CCU8 e1as is named for gating-level detection; it is used
			// only when the code is 1.
			return "event_gating_level_detection";
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure18.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_external_count";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure18.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * CCU8 selected and external count enabled (or gating mode 1)
	 */
	class _closure19 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure19(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Returns false at once unless the combo value equals CCU8.
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), XMC_PERIPHERAL_CCU8)) {
				// Example: CCU8 with both boxes checked gives code 2, so the first test fails, but
				// external count is true, and the signal stays on as count-direction detection.
				return ScriptBytecodeAdapter.compareEqual(sites[2]
						.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), 1)
						|| DefaultTypeTransformation.booleanUnbox(sites[4]
						.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
			}
			return false;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure19.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_peripheral_selection";
			ss[2] = "value";
			ss[3] = "gint_counter_ext_evt_gating";
			ss[4] = "value";
			ss[5] = "gcheck_enable_external_count";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[6];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure19.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * CCU4 selected and gating mode 2
	 */
	class _closure20 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure20(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Anything but CCU4 yields false before the gating code is read.
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), XMC_PERIPHERAL_CCU4)) {
				// Code 2 arises only when gating and external count are both checked in _closure1,
				// so this guard is false for gating alone.
				return ScriptBytecodeAdapter.compareEqual(sites[2]
						.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), 2);
			}
			return false;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure20.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_peripheral_selection";
			ss[2] = "value";
			ss[3] = "gint_counter_ext_evt_gating";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure20.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * CCU8 selected and gating mode 2
	 */
	class _closure21 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure21(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Returns false unless CCU8 is selected.
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), XMC_PERIPHERAL_CCU8)) {
				// Matches only code 2; codes 0 and 1 leave the CCU8 e2as gating-level signal off.
				return ScriptBytecodeAdapter.compareEqual(sites[2]
						.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), 2);
			}
			return false;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure21.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_peripheral_selection";
			ss[2] = "value";
			ss[3] = "gint_counter_ext_evt_gating";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure21.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * True when CCU4 is the selected peripheral
	 */
	class _closure22 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure22(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Guard of the CCU4 count input on gp0_unsync; no gating or external count value is
			// read.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), XMC_PERIPHERAL_CCU4);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure22.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_peripheral_selection";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure22.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * True when CCU8 is the selected peripheral
	 */
	class _closure23 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure23(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Guard of the CCU8 count input on gp0_unsync.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), XMC_PERIPHERAL_CCU8);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure23.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_peripheral_selection";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure23.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Label of the CCU4 event1 input, depending on whether external count is enabled
	 */
	class _closure24 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure24(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Same rule as _closure26, for the CCU4 slice.
			if (DefaultTypeTransformation.booleanUnbox(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
				// Example: external count checked returns this id even if gating is also checked;
				// the gating input then appears on gp2 through its own signal guarded by code 2.
				return "count_direction_input";
			}
			// Reached when external count is unchecked or null, so gp1 carries the gating input
			// for code 1.
			return "gating_input";
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure24.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_external_count";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure24.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}


	/**
	 * CCU4 selected and external count enabled (or gating mode 1)
	 */
	class _closure25 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure25(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Returns false unless the combo value equals CCU4.
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), XMC_PERIPHERAL_CCU4)) {
				// Same rule as the CCU4 e1as guard: code 1 or external count checked enables gp1.
				// Example: gating only gives code 1 and true; neither box gives code 0 and false.
				return ScriptBytecodeAdapter.compareEqual(sites[2]
						.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), 1)
						|| DefaultTypeTransformation.booleanUnbox(sites[4]
						.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
			}
			return false;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure25.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_peripheral_selection";
			ss[2] = "value";
			ss[3] = "gint_counter_ext_evt_gating";
			ss[4] = "value";
			ss[5] = "gcheck_enable_external_count";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[6];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure25.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Label of the second input, depending on whether external count is enabled
	 */
	class _closure26 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure26(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Groovy truth on the checkbox value, so an unset value picks gating_input for the
			// CCU8 gp1.
			if (DefaultTypeTransformation.booleanUnbox(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
				return "count_direction_input";
			}
			return "gating_input";
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure26.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_external_count";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure26.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * CCU8 selected and external count enabled (or gating mode 1)
	 */
	class _closure27 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure27(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Returns false unless CCU8 is selected.
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), XMC_PERIPHERAL_CCU8)) {
				// Example: CCU8 with gating only gives code 1, so the first test is true and the
				// gp1 input is declared as gating_input.
				return ScriptBytecodeAdapter.compareEqual(sites[2]
						.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), 1)
						|| DefaultTypeTransformation.booleanUnbox(sites[4]
						.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
			}
			return false;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure27.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_peripheral_selection";
			ss[2] = "value";
			ss[3] = "gint_counter_ext_evt_gating";
			ss[4] = "value";
			ss[5] = "gcheck_enable_external_count";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[6];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure27.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * CCU4 selected and gating mode 2
	 */
	class _closure28 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure28(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Returns false unless CCU4 is selected.
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), XMC_PERIPHERAL_CCU4)) {
				// Code 2 is needed, so the gp2 gating input on CCU4 exists only with gating and
				// external count both checked.
				return ScriptBytecodeAdapter.compareEqual(sites[2]
						.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), 2);
			}
			return false;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure28.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_peripheral_selection";
			ss[2] = "value";
			ss[3] = "gint_counter_ext_evt_gating";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure28.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * CCU8 selected and gating mode 2
	 */
	class _closure29 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure29(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Returns false unless CCU8 is selected.
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), XMC_PERIPHERAL_CCU8)) {
				// Only code 2 enables the CCU8 gp2 gating input.
				return ScriptBytecodeAdapter.compareEqual(sites[2]
						.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), 2);
			}
			return false;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure29.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_peripheral_selection";
			ss[2] = "value";
			ss[3] = "gint_counter_ext_evt_gating";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure29.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * True when CCU4 is the selected peripheral
	 */
	class _closure30 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure30(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Condition of the CCU4 connection constraint between the global app's signal and the
			// slice's global_signal.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), XMC_PERIPHERAL_CCU4);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure30.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_peripheral_selection";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure30.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * True when CCU8 is the selected peripheral
	 */
	class _closure31 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure31(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Condition of the CCU8 connection constraint between the global app's signal and the
			// slice's global_signal.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), XMC_PERIPHERAL_CCU8);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure31.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_peripheral_selection";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure31.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * True unless the device is an XMC11 or XMC12
	 */
	class _closure32 extends Closure implements GeneratedClosure {
		/**
		 * Shared holder of the device name built in the constructor; each doCall reads it through
		 * device.get().
		 */
		private Reference device;
		private static ClassInfo $staticClassInfo;
		/**
		 * Static flag checked in doCall together with two runtime conditions to pick between its
		 * two return statements.
		 */
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure32(Object _outerInstance, Object _thisObject, Reference device) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			// Stored after the super call; doCall relies on it being non-null, which holds for the
			// constructor's call site.
			this.device = device;
		}

		public Object doCall(Object it) {
			$getCallSiteArray();
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// The ternary gives 0 when the device is neither XMC11 nor XMC12 and 1 otherwise,
				// and the result is whether that equals 0. Example: XMC11 fails the first test, so
				// the ternary yields 1, and 1 == 0 is false, which disables the combo.
				return (!ScriptBytecodeAdapter.compareEqual(device.get(), "XMC11")
						&& !ScriptBytecodeAdapter.compareEqual(device.get(), "XMC12") ? 0 : 1) == 0;
			}
			return (!ScriptBytecodeAdapter.compareEqual(device.get(), "XMC11")
					&& !ScriptBytecodeAdapter.compareEqual(device.get(), "XMC12") ? 0 : 1) == 0;
		}

		/**
		 * castToString passes a String through unchanged and returns null for null, so this
		 * returns the captured name as is.
		 */
		public String getDevice() {
			$getCallSiteArray();
			return ShortTypeHandling.castToString(device.get());
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure32.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			// No dynamic calls are made in this closure, so its call-site table is empty.
			String[] ss = new String[0];
			return new CallSiteArray(_closure32.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Constant peripheral name "CCU4"
	 */
	class _closure33 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure33(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * The argument is ignored, and the result is always "CCU4" whatever the
		 * current selection.
		 */
		public Object doCall(Object it) {
			$getCallSiteArray();
			return XMC_PERIPHERAL_CCU4;
		}

		/**
		 * Forwards with a null argument; the result is the same CCU4 constant.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure33.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			// Empty table, since doCall only returns a constant.
			String[] ss = new String[0];
			return new CallSiteArray(_closure33.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Supplies gcombo_lowpass_filter.enabled from the lowpass checkbox.
	 */
	class _closure34 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure34(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		// Returns gcheck_enable_lowpass_filter.value
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// sites[1] resolves the checkbox on the owning COUNTER and sites[0] reads its value,
			// which is returned without a Groovy truth conversion.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure34.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_lowpass_filter";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure34.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	/**
	 * Supplies gcombo_ext_cnt_active_lvl.enabled from the external count checkbox.
	 */
	class _closure35 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure35(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		// Returns gcheck_enable_external_count.value
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Returns the raw checkbox value; a null value is passed on as null.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure35.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_external_count";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure35.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	/**
	 * Supplies glabel_ext_cnt_active_lvl.enabled, so the label follows its combo.
	 */
	class _closure36 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure36(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		// Returns gcheck_enable_external_count.value
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Same read as the active-level combo's closure, kept as a separate instance for the
			// label.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure36.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_external_count";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure36.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	/**
	 * Supplies gcombo_cdir_edge.enabled from the external count checkbox.
	 */
	class _closure37 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure37(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		// Returns gcheck_enable_external_count.value
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Reads the external count checkbox value through the owner when evaluated.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure37.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_external_count";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure37.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	/**
	 * Supplies glabel_cdir_edge.enabled, matching the count-direction edge combo.
	 */
	class _closure38 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure38(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		// Returns gcheck_enable_external_count.value
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Reads the same checkbox value as the edge combo's closure.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure38.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_external_count";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure38.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	/**
	 * Supplies gcombo_gating_level.enabled from the gating checkbox.
	 */
	class _closure39 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure39(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		// Returns gcheck_enable_gating.value
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Reads gcheck_enable_gating.value through the owner and returns it unconverted.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure39.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_gating";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure39.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	/**
	 * Supplies glabel_gating_level.enabled, matching the gating level combo.
	 */
	class _closure40 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure40(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		// Returns gcheck_enable_gating.value
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Reads the gating checkbox value for the label's enabled state.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure40.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_gating";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure40.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	/**
	 * Supplies gcombo_gating_edge.enabled from the gating checkbox.
	 */
	class _closure41 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure41(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		// Returns gcheck_enable_gating.value
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Reads the gating checkbox value when evaluated.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure41.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_gating";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure41.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	/**
	 * Supplies glabel_gating_edge.enabled, in step with the gating edge combo.
	 */
	class _closure42 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure42(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		// Returns gcheck_enable_gating.value
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Reads the gating checkbox for the edge label.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure42.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_gating";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure42.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	/**
	 * Supplies gcheck_enable_gating_level_event.enabled from the gating checkbox.
	 */
	class _closure43 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure43(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		// Returns gcheck_enable_gating.value
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Returns the gating checkbox value, so the gating-level event option is enabled only
			// while gating is checked.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure43.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_gating";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure43.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	/**
	 * Supplies gcheck_enable_count_direction_event.enabled from the external count checkbox.
	 */
	class _closure44 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure44(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		// Returns gcheck_enable_external_count.value
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Returns the external count checkbox value, so the count-direction event option is
			// enabled only while external count is checked.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure44.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_external_count";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure44.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
}
