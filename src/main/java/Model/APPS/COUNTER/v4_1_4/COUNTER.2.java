package Model.APPS.COUNTER.v4_1_4;

import groovy.lang.GroovyObject;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Builds the manifest model for the counter: a CCU4 and a CCU8 slice group, the matching global
 * apps, virtual signals on each slice, and the links from each slice's global_signal to its global
 * app. Every item carries a condition closure that decides when it applies.
 */
public class COUNTER extends COUNTER_GUI  {

   // Required global apps
   private MRequiredApp appres_ccu4_global;
   private MRequiredApp appres_ccu8_global;

   // Resources for hardware configuration
   private MVirtualResourceGroup hwres_ccu4_slice;
   private MVirtualResourceGroup hwres_ccu8_slice;

   // Virtual Signals
   // Virtual Signal configuring the CCU4 global app
   private MVirtualSignal vs_counter_ccu4_global_signal;
   // Virtual Signal configuring the CCU8 global app
   private MVirtualSignal vs_counter_ccu8_global_signal;
   /**
    * Signals come in CCU4/CCU8 pairs, and each member is tied to its own slice group when it is
    * created.
    */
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

   // Virtual signals of the global apps
   private MVirtualSignalRA vs_counter_ccu4_global;
   /**
    * Filled from signals exported by the global apps, so usable only after appres_ccu4_global and
    * appres_ccu8_global are created.
    */
   private MVirtualSignalRA vs_counter_ccu8_global;

   /**
    * Holds an integer derived from three widget values. It is read by the enable conditions of the
    * CDIR/gate, gating, event1 and event2 signals on both slice kinds.
    */
   private GInteger gint_counter_ext_evt_gating;

   /**
    * Steps run in a fixed order because later calls read fields set by earlier ones. The slice
    * groups must exist before any signal that names them, and the required apps must exist before
    * the global connections at the end. gint_counter_ext_evt_gating must be bound before the
    * enable conditions that read its value. A field read before its assignment here is still null
    * and would be passed on as such.
    */
   public COUNTER(DaveEnv daveEnv) {
      super(daveEnv);
      CallSite[] sites = $getCallSiteArray();

      // This integer is created and bound first because the enable conditions of the CDIR/gate,
      // gating, event1 and event2 signals below all read its value.
      gint_counter_ext_evt_gating = (GInteger) ScriptBytecodeAdapter.castToType(sites[0]
            .callCurrent(this,
            ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_counter_ext_evt_gating"})),
            GInteger.class);

      // Device name of the project, built from the family and the series
      String family = (String) ShortTypeHandling.castToString(sites[1]
            .callGetProperty(sites[2]
            .callGetProperty(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(daveEnv)))));
      // deviceName joins the family with the series. It is later compared to the exact literals
      // "XMC12" and "XMC11", so the combined string must have that form for the device-specific
      // branch to run.
      String deviceName = (String) ShortTypeHandling.castToString(sites[5]
            .call(family,
            sites[6]
            .callGetProperty(sites[7]
            .callGetProperty(sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(daveEnv))))));
      // The device name is wrapped in a Reference so that _closure32 can capture it. The
      // XMC12/XMC11 check further down reads the same holder, so both always see one value.
      Reference device = new Reference(deviceName);

      // The value of gint_counter_ext_evt_gating is bound to the closure result over three widget
      // values, typed as Integer. Whatever that closure yields is what every later condition
      // reading this integer sees.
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

      // The CCU8 slice group mirrors the CCU4 one, with its own condition closure. Every CCU4
      // resource and signal in this constructor has a CCU8 twin built the same way.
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

      // GLOBAL_CCU4 is created after GLOBAL_CCU8, and both before the connections at the end,
      // which read appres_ccu4_global and appres_ccu8_global. Each app is required only while its
      // own condition closure over one widget value holds.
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

      // Both global_signal entries pass false as the last flag. Every other signal in this
      // constructor passes true.
      vs_counter_ccu8_global_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[39]
            .callCurrent(this,
            ArrayUtil.createArray(hwres_ccu8_slice, "global_signal", "global_signal",
            sites[40]
            .callCurrent(this, new _closure7(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[41]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[42].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
            MVirtualSignal.class);

      // The timer status is exposed as "st" under the id counter_output. Both twins pass true as
      // the last flag.
      vs_counter_ccu4_timer_status = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[43]
            .callCurrent(this,
            ArrayUtil.createArray(hwres_ccu4_slice, "counter_output", "st",
            sites[44]
            .callCurrent(this, new _closure8(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[45]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[46].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
            MVirtualSignal.class);

      vs_counter_ccu8_timer_status = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[47]
            .callCurrent(this,
            ArrayUtil.createArray(hwres_ccu8_slice, "counter_output", "st",
            sites[48]
            .callCurrent(this, new _closure9(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[49]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[50].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
            MVirtualSignal.class);

      // The rollover event uses the same name, pmus_omds, on both slice kinds.
      vs_counter_ccu4_rollover_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[51]
            .callCurrent(this,
            ArrayUtil.createArray(hwres_ccu4_slice, "event_rollover", "pmus_omds",
            sites[52]
            .callCurrent(this, new _closure10(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[53]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[54].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
            MVirtualSignal.class);

      vs_counter_ccu8_rollover_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[55]
            .callCurrent(this,
            ArrayUtil.createArray(hwres_ccu8_slice, "event_rollover", "pmus_omds",
            sites[56]
            .callCurrent(this, new _closure11(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[57]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[58].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
            MVirtualSignal.class);

      vs_counter_ccu4_count_match = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[59]
            .callCurrent(this,
            ArrayUtil.createArray(hwres_ccu4_slice, "event_count_match", "cmds_cmus",
            sites[60]
            .callCurrent(this, new _closure12(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[61]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[62].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
            MVirtualSignal.class);

      // The CCU8 match signal uses the name "cmd1s_cmu1s" while the CCU4 one uses "cmds_cmus".
      // Keep each name as it stands when editing the pair together, since the name is looked up
      // within its own slice group.
      vs_counter_ccu8_count_match = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[63]
            .callCurrent(this,
            ArrayUtil.createArray(hwres_ccu8_slice, "event_count_match", "cmd1s_cmu1s",
            sites[64]
            .callCurrent(this, new _closure13(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[65]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[66].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
            MVirtualSignal.class);

      // The edge event uses e0as on both slice kinds, with a condition over one widget value.
      vs_counter_ccu4_edge_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[67]
            .callCurrent(this,
            ArrayUtil.createArray(hwres_ccu4_slice, "event_edge_detection", "e0as",
            sites[68]
            .callCurrent(this, new _closure14(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[69]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[70].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
            MVirtualSignal.class);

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

      // Here gint_counter_ext_evt_gating is the second entry in the value list, while the CCU4
      // twin has it first. Each list belongs to its own closure, so keep the order matched to that
      // closure rather than to the other slice kind.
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

      // The gating event condition reads two values, with gint_counter_ext_evt_gating first, so it
      // can only be built after that integer is bound.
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

      // Same two-value condition as the CCU4 gating event, with the integer first.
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

      // The counter input is gp0_unsync on both slice kinds. Its condition reads one widget value
      // and not the gating integer.
      vs_counter_ccu4_input_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[105]
            .callCurrent(this,
            ArrayUtil.createArray(hwres_ccu4_slice, "counter_input", "gp0_unsync",
            sites[106]
            .callCurrent(this, new _closure22(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[107]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[108].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
            MVirtualSignal.class);

      vs_counter_ccu8_input_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[109]
            .callCurrent(this,
            ArrayUtil.createArray(hwres_ccu8_slice, "counter_input", "gp0_unsync",
            sites[110]
            .callCurrent(this, new _closure23(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[111]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[112].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
            MVirtualSignal.class);

      // As with the CDIR/gate signal, the id here comes from a closure over one widget value,
      // typed String, while the name stays fixed as gp1_unsync. The condition reads three values,
      // with gint_counter_ext_evt_gating first.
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

      // The CCU8 twin also reads three values, with gint_counter_ext_evt_gating first, and
      // computes its id through its own closure.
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

      // The event2 input has the fixed id "gating_input" and name gp2_unsync. Its condition reads
      // gint_counter_ext_evt_gating first, then one widget value.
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

      // CCU8 twin of the event2 input, with the same id, name and value order.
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
      // The CCU8 RA signal is read from GLOBAL_CCU8 by name, so that app must already be created.
      vs_counter_ccu8_global = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[144]
            .callCurrent(this, appres_ccu8_global, "vs_global_ccu8_globalsignal"), MVirtualSignalRA.class);
      // This connection needs both vs_counter_ccu4_global and vs_counter_ccu4_global_signal to be
      // assigned already. It is made only when its condition closure over one widget value holds.
      sites[145]
            .callCurrent(this, vs_counter_ccu4_global, vs_counter_ccu4_global_signal,
            sites[146]
            .callCurrent(this, new _closure30(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[147]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[148].callGroovyObjectGetProperty(this), "value"))})));
      // Same rule for CCU8: the RA signal from GLOBAL_CCU8 and the slice's global_signal must both
      // exist before this call.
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

      // compareEqual is null-safe in Groovy, so a missing device name makes both tests false and
      // skips this block. The enabled binding just above passes an empty value list, so its result
      // depends only on the captured device name. Only on these two devices is a widget value
      // overwritten by _closure33; on any other device that widget keeps its current value.
      if (ScriptBytecodeAdapter.compareEqual(device.get(), "XMC12")
            || ScriptBytecodeAdapter.compareEqual(device.get(), "XMC11")) {
         ScriptBytecodeAdapter.setGroovyObjectProperty(sites[155]
               .callCurrent(this, new _closure33(this, this), String.class,
               ScriptBytecodeAdapter.createList(new Object[0])), COUNTER.class,
               (GroovyObject) sites[156].callGroovyObjectGetProperty(this), "value");
      }

      // Each assignment from here on binds a widget's enabled state to a closure over a single
      // widget value. The closures are distinct objects, so changing one does not affect the
      // others.
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[159]
            .callCurrent(this, new _closure34(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[160]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[161].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class,
            (GroovyObject) sites[162].callGroovyObjectGetProperty(this), "enabled");

      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[163]
            .callCurrent(this, new _closure35(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[164]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[165].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class,
            (GroovyObject) sites[166].callGroovyObjectGetProperty(this), "enabled");

      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[167]
            .callCurrent(this, new _closure36(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[168]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[169].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class,
            (GroovyObject) sites[170].callGroovyObjectGetProperty(this), "enabled");

      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[171]
            .callCurrent(this, new _closure37(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[172]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[173].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class,
            (GroovyObject) sites[174].callGroovyObjectGetProperty(this), "enabled");

      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[175]
            .callCurrent(this, new _closure38(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[176]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[177].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class,
            (GroovyObject) sites[178].callGroovyObjectGetProperty(this), "enabled");

      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[179]
            .callCurrent(this, new _closure39(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[180]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[181].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class,
            (GroovyObject) sites[182].callGroovyObjectGetProperty(this), "enabled");

      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[183]
            .callCurrent(this, new _closure40(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[184]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[185].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class,
            (GroovyObject) sites[186].callGroovyObjectGetProperty(this), "enabled");

      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[187]
            .callCurrent(this, new _closure41(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[188]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[189].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class,
            (GroovyObject) sites[190].callGroovyObjectGetProperty(this), "enabled");

      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[191]
            .callCurrent(this, new _closure42(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[192]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[193].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class,
            (GroovyObject) sites[194].callGroovyObjectGetProperty(this), "enabled");

      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[195]
            .callCurrent(this, new _closure43(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[196]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[197].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class,
            (GroovyObject) sites[198].callGroovyObjectGetProperty(this), "enabled");

      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[199]
            .callCurrent(this, new _closure44(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[]{sites[200]
            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COUNTER.class,
            (GroovyObject) sites[201].callGroovyObjectGetProperty(this), "value"))})), COUNTER.class,
            (GroovyObject) sites[202].callGroovyObjectGetProperty(this), "enabled");
   }
}
