package Model.APPS.COUNTER.v4_1_4;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class COUNTER extends COUNTER_GUI {
    /**
     * Softly held cache of call sites for COUNTER; it may be null or cleared at any time, so read
     * it only through $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;

    /**
     * The closures compare the peripheral combo value against these exact strings, so they must
     * match the combo's item text character for character.
     */
    private static final String XMC_PERIPHERAL_CCU4 = "CCU4";
    private static final String XMC_PERIPHERAL_CCU8 = "CCU8";

    /**
     * Each slot holds the member name for one dynamic call site, and the slot's index is what the
     * call uses. A name repeats once per place it is used. Inserting, removing or reordering an
     * entry shifts every later index and silently redirects those calls to other members.
     */
    private static void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "GInteger";
        strArr[1] = "family";
        strArr[2] = "deviceId";
        strArr[3] = "selectedDevice";
        strArr[4] = "project";
        strArr[5] = "plus";
        strArr[6] = "series";
        strArr[7] = "deviceId";
        strArr[8] = "selectedDevice";
        strArr[9] = "project";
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
        strArr[203] = "copy";
        strArr[204] = "copy";
        strArr[205] = "generate";
        strArr[206] = "generate";
        strArr[207] = "generate";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must be one more than the highest index filled in (207 here, so 208). A
        // shorter array throws ArrayIndexOutOfBoundsException while the table is filled.
        String[] strArr = new String[208];
        $createCallSiteArray_1(strArr);
        return new CallSiteArray(COUNTER.class, strArr);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The cache is a SoftReference, so the collector may clear it under memory pressure. When
        // that happens the array is rebuilt from the name table. Nothing locks here, so concurrent
        // callers may each build an array, and the later write replaces the cached one.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Callers index this array by the fixed slot positions of the name table.
        return array.array;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so callers need not handle the
     * checked ClassNotFoundException.
     */
    static Class class$(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked ones included, leave without a throws clause
     * at the call site. The declared RuntimeException return is never produced, because the method
     * always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Yields 2 when gating and external count are enabled, 1 for gating only, otherwise 0.
    class _closure1 extends Closure implements GeneratedClosure {
        public static transient boolean __$stMC;
        /**
         * Filled lazily on the first metaclass lookup for the exact closure class, then reused.
         */
        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;

        static {
            // Runs at class initialisation, so no cached call site array survives from before the
            // class was set up.
            __$swapInit();
        }

        /**
         * Reading the call sites here means a cache cleared by the static initialiser is rebuilt
         * before the first doCall.
         */
        public _closure1(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            Integer ret = null;
            Integer integer = ret;
            // Slots 1 and 0 read gcheck_enable_gating and then its value. Slots 3 and 2 do the
            // same for gcheck_enable_external_count. booleanUnbox applies Groovy truth, so a null
            // value counts as false. The combined test must come before the gating-only test,
            // because gating alone is also true whenever both are set.
            if ((DefaultTypeTransformation.booleanUnbox(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this))) && DefaultTypeTransformation.booleanUnbox(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)))) ? true : false) {
                ret = 2;
            } else if (DefaultTypeTransformation.booleanUnbox(callSites[4].callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this)))) {
                ret = 1;
            } else {
                ret = 0;
            }
            return ret;
        }

        /**
         * The no-argument form passes null for it; the one-argument form never reads its argument,
         * so both return the same result.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Subclasses of this closure take the generic metaclass path. The exact class caches its
         * ClassInfo in a static field on first use and reuses it afterwards.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure1.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            MetaClass mC = info.getMetaClass();
            return mC;
        }

        /**
         * Builds the call site array and then drops the cache at once, so the next
         * $getCallSiteArray call rebuilds it from the name table.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArr) {
            strArr[0] = "value";
            strArr[1] = "gcheck_enable_gating";
            strArr[2] = "value";
            strArr[3] = "gcheck_enable_external_count";
            strArr[4] = "value";
            strArr[5] = "gcheck_enable_gating";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Must equal the number of slots _closure1 fills (0 to 5). doCall reads slots 0 to 5
            // directly.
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
     * Yields true only when the value of gcombo_peripheral_selection equals "CCU4".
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

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            // compareEqual tolerates a null combo value and then yields false instead of throwing.
            // The match is on the exact string "CCU4", so any other spelling or case fails.
            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), XMC_PERIPHERAL_CCU4);
        }

        public Object doCall() {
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
            MetaClass mC = info.getMetaClass();
            return mC;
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
            // Two slots: slot 1 fetches gcombo_peripheral_selection and slot 0 reads its value.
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
     * Yields true only when the value of gcombo_peripheral_selection equals "CCU8".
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

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), XMC_PERIPHERAL_CCU8);
        }

        public Object doCall() {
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
            MetaClass mC = info.getMetaClass();
            return mC;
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
     * Same test as _closure3 (selection equals "CCU8"), but kept as a separate class; a change to
     * one does not reach the other.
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

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), XMC_PERIPHERAL_CCU8);
        }

        public Object doCall() {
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
            MetaClass mC = info.getMetaClass();
            return mC;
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
     * Same test as _closure2 (selection equals "CCU4"), but kept as a separate class; a change to
     * one does not reach the other.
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

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), XMC_PERIPHERAL_CCU4);
        }

        public Object doCall() {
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
            MetaClass mC = info.getMetaClass();
            return mC;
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

}
