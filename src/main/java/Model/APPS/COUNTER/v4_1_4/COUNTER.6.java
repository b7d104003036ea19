package Model.APPS.COUNTER.v4_1_4;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class COUNTER extends COUNTER_GUI {

	/**
	 * CCU4 selected and external count enabled (or gating mode 1)
	 */
	class _closure25 extends Closure implements GeneratedClosure {
		/**
		 * This holds the ClassInfo for the exact closure class, filled lazily by
		 * $getStaticMetaClass.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			// Running the swap at class load leaves the call-site cache empty until first use.
			__$swapInit();
		}

		/**
		 * The call-site array is fetched at construction, so it is built before the first doCall.
		 */
		public _closure25(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// The inner site resolves the component through the closure, and the outer site reads
			// its value. With any peripheral other than "CCU4", the gating and checkbox values are
			// never read.
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "CCU4")) {
				// The gating value must equal 1 for the first test to hold. If it does, the ||
				// short-circuits and the external count checkbox is not read at all.
				return ScriptBytecodeAdapter.compareEqual(sites[2]
						.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), 1)
						|| DefaultTypeTransformation.booleanUnbox(sites[4]
						.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
			}
			return false;
		}

		/**
		 * The no-argument form passes null for it. The one-argument form ignores it in any case.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * A subclass takes the general metaclass path. Only this exact class caches its ClassInfo
		 * in the static field.
		 */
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

		/**
		 * This builds the call-site array and then drops the cached reference, so the next call
		 * starts from a freshly built array.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Each index must match the one doCall reads: the odd slot names the component property
		 * and the even slot before it reads "value" from that component.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_peripheral_selection";
			ss[2] = "value";
			ss[3] = "gint_counter_ext_evt_gating";
			ss[4] = "value";
			ss[5] = "gcheck_enable_external_count";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The size must cover the highest index used in doCall, which is 5 here, so six
			// entries are needed.
			String[] ss = new String[6];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure25.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The call-site array sits behind a SoftReference, so the collector may clear it; it
			// is rebuilt here on demand, and callers must never keep the array across a point
			// where it could be dropped.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * A missing class surfaces as NoClassDefFoundError rather than as a checked exception.
		 */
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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// This is Groovy truth: a null or false checkbox value selects "gating_input", and any
			// other value selects "count_direction_input".
			if (DefaultTypeTransformation.booleanUnbox(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
				return "count_direction_input";
			}
			return "gating_input";
		}

		public Object doCall() {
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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Same rule as the CCU4 check, applied to "CCU8". Any other peripheral gives false
			// without reading the gating or the checkbox.
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "CCU8")) {
				return ScriptBytecodeAdapter.compareEqual(sites[2]
						.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), 1)
						|| DefaultTypeTransformation.booleanUnbox(sites[4]
						.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
			}
			return false;
		}

		public Object doCall() {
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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "CCU4")) {
				// Only gating value 2 counts here, and the external count checkbox plays no part.
				// A value of 1 makes this false even if that checkbox is set.
				return ScriptBytecodeAdapter.compareEqual(sites[2]
						.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), 2);
			}
			return false;
		}

		public Object doCall() {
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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "CCU8")) {
				// Only gating value 2 counts here, and the external count checkbox is not read.
				return ScriptBytecodeAdapter.compareEqual(sites[2]
						.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), 2);
			}
			return false;
		}

		public Object doCall() {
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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// The match is an exact equality on the peripheral value, so any other string, such as
			// "CCU8", gives false.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "CCU4");
		}

		public Object doCall() {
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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// The match is an exact equality on the peripheral value, so any other string gives
			// false.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "CCU8");
		}

		public Object doCall() {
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
		 * This is a shared Reference and is read on every call, so later changes to the device
		 * value are seen by this closure.
		 */
		private Reference device;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * The device reference is supplied by the caller and is not copied here.
		 */
		public _closure32(Object _outerInstance, Object _thisObject, Reference device) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.device = device;
		}

		public Object doCall(Object it) {
			$getCallSiteArray();
			// Both paths compute the same result, so the metaclass state tested here has no effect
			// on the answer.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// The ternary yields 0 when the device is neither "XMC11" nor "XMC12", and 1 when
				// it is one of them. The comparison with 0 turns that into a boolean. For example,
				// "XMC14" gives 0, so the result is true, while "XMC12" gives 1, so the result is
				// false.
				return (!ScriptBytecodeAdapter.compareEqual(device.get(), "XMC11")
						&& !ScriptBytecodeAdapter.compareEqual(device.get(), "XMC12") ? 0 : 1) == 0;
			}
			return (!ScriptBytecodeAdapter.compareEqual(device.get(), "XMC11")
					&& !ScriptBytecodeAdapter.compareEqual(device.get(), "XMC12") ? 0 : 1) == 0;
		}

		/**
		 * The value of the shared device reference is returned as a String, via Groovy string
		 * casting.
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
			// No call sites are needed, because doCall reads only the device reference, so the
			// array stays empty.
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
		 * The argument is ignored, and the result is always the literal "CCU4" whatever the
		 * current selection.
		 */
		public Object doCall(Object it) {
			$getCallSiteArray();
			return "CCU4";
		}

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
			// No property is read here, so the array is empty.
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
}
