/*
 * Checks COUNTER's static descriptor and the model it builds: one slice group per unit, one
 * required global app per unit, the signals of each slice and two connections. Each of these must
 * be in force only for the unit that the peripheral combo selects, and must follow that combo
 * after creation. The group and signal helpers are reused by CounterSignalsTest.
 */
package Model.APPS.COUNTER.v4_1_4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.SolverConstraint;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/** The descriptor, and the model that COUNTER declares as the host builds it. */
class CounterModelTest {

    @Test
    void descriptorIsSetByTheStaticBlock() {
        // These descriptor fields are static, so no instance is needed. softwareIDs maps two
        // device patterns to the same ID.
        assertEquals("4.1.4", COUNTER.version);
        assertEquals("4.0.0", COUNTER.minDaveVersion);
        assertEquals(false, COUNTER.sharable);
        assertEquals(List.of("Counter", "CCU4", "CCU8", "all"), COUNTER.keywords);
        assertEquals(Map.of("XMC1.*.*.*.*", "1.0.0", "XMC4.*.*.*.*", "1.0.0"), COUNTER.softwareIDs);
    }

    @Test
    void groupsAppsAndSignalsFollowThePeripheral() throws Throwable {
        COUNTER counter = new COUNTER(new DaveEnv("XMC4500-F100x1024"));
        assertInForce(counter, "CCU4", "CCU8");

        // Switching to CCU8 must move every group, app and signal over. The helper is called again
        // with its arguments swapped.
        counter.getGcombo_peripheral_selection().setValue("CCU8");
        assertInForce(counter, "CCU8", "CCU4");
    }

    private static void assertInForce(COUNTER counter, String on, String off) {
        assertTrue(group(counter, on).isInForce());
        assertFalse(group(counter, off).isInForce());
        // toMap throws on a duplicate app name, so this step also checks that each global app
        // appears once. The map must hold exactly the two apps.
        Map<String, Boolean> apps = counter.__getReqApps().stream()
                .collect(Collectors.toMap(MRequiredApp::getName, MRequiredApp::isInForce));
        assertEquals(Map.of("GLOBAL_" + on, true, "GLOBAL_" + off, false), apps);
        // These five signal names exist in both slice groups, and each must be in force only in
        // the selected one.
        for (String name : List.of("global_signal", "st", "pmus_omds", "e0as", "gp0_unsync")) {
            assertTrue(signal(counter, on, name).isInForce(), name);
            assertFalse(signal(counter, off, name).isInForce(), name);
        }
    }

    @Test
    void eachSliceConnectsItsGlobalSignalToItsGlobalApp() throws Throwable {
        COUNTER counter = new COUNTER(new DaveEnv("XMC4500-F100x1024"));
        // Connections are expected in unit order, CCU4 then CCU8. Operand 0 is the global app's
        // global-signal resource and operand 1 is the slice's global_signal.
        List<SolverConstraint> connections = counter.getConnections();
        assertEquals(2, connections.size());
        SolverConstraint ccu4 = connections.get(0);
        SolverConstraint ccu8 = connections.get(1);
        assertEquals("GLOBAL_CCU4", ((MVirtualSignalRA) ccu4.getOperands().get(0)).getApp().getName());
        assertEquals("vs_global_ccu4_globalsignal", ((MVirtualSignalRA) ccu4.getOperands().get(0)).getName());
        assertEquals(signal(counter, "CCU4", "global_signal"), ccu4.getOperands().get(1));
        assertEquals(signal(counter, "CCU8", "global_signal"), ccu8.getOperands().get(1));
        // The global_signal is not open to user connection, while st is.
        assertFalse(signal(counter, "CCU4", "global_signal").getConnectable());
        assertTrue(signal(counter, "CCU4", "st").getConnectable());
        // Like the groups, a connection is in force only for the selected unit and flips when the
        // combo changes.
        assertTrue(ccu4.isInForce());
        assertFalse(ccu8.isInForce());

        counter.getGcombo_peripheral_selection().setValue("CCU8");
        assertFalse(ccu4.isInForce());
        assertTrue(ccu8.isInForce());
    }

    /**
     * Any unit string other than CCU4 selects the CCU8 group.
     */
    static MVirtualResourceGroup group(COUNTER counter, String unit) {
        return unit.equals("CCU4") ? counter.getHwres_ccu4_slice() : counter.getHwres_ccu8_slice();
    }

    /**
     * Matches the group by identity and the name exactly. orElseThrow fails the calling test with
     * NoSuchElementException when no such signal exists.
     */
    static MVirtualSignal signal(COUNTER counter, String unit, String name) {
        return counter.getSignals().stream()
                .filter(s -> s.getGroup() == group(counter, unit) && s.getName().equals(name))
                .findFirst().orElseThrow();
    }
}
