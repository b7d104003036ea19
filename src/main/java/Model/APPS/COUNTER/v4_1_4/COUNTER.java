package Model.APPS.COUNTER.v4_1_4;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.SolverVariable;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class COUNTER extends COUNTER_GUI{
	
	/**
	 * Metadata fields are typed Object and stay null until the static block assigns them.
	 */
	public static Object description =  null;
	public static Object sharable =  null;
	public static Object deprecated =  null;
	public static Object initProvider =  null;
	public static Object singleton =  null;
	public static Object minDaveVersion =  null;
	public static Object version =  null;
	public static Object categoriesDescription =  null;
	public static Object keywords =  null;
	public static Object softwareIDs =  null;
	
	/**
	 * Each resource and signal is declared as a CCU4 and CCU8 pair, matching the description's use
	 * of one timer slice from either unit.
	 */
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

	private GInteger gint_counter_ext_evt_gating ;


	static{
		// This runs before the metadata assignments below, so any value it leaves in these fields
		// is replaced by them.
		COUNTER.__$swapInit();
		
		description = "Counts the occurrences of external events using one timer slice of CCU4 or CCU8 ";
		
		sharable = false; //NOT a sharable App 
		deprecated = false;
		initProvider = true;
		
		singleton = false; //NOT a singleton App 
		
		minDaveVersion = "4.0.0";
		version = "4.1.4";
		
		categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{
			"General Purpose/Timed Signals",
		});
		
		keywords = ScriptBytecodeAdapter.createList(new Object[]{
			 "Counter",
			 "CCU4",
			 "CCU8",
			 "all"
		});
		
		// The flat array alternates key and value, so entries must stay in pairs: the pattern
		// "XMC1.*.*.*.*" maps to "1.0.0", and likewise for XMC4.
		softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{
			 "XMC1.*.*.*.*", "1.0.0",
			 "XMC4.*.*.*.*", "1.0.0",
		});
		
		
	}


}
