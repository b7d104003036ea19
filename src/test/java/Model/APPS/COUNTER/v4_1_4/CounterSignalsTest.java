/*
 * Sets the unit, gating and external count on a fresh COUNTER and checks two derived results. The
 * first is the value of the gating integer. The second is which event and input signals of the
 * selected slice are in force, and with which ids. The expected signals are written as name=id
 * pairs in EVENT_SIGNALS order, which is the order inForce produces.
 */
package Model.APPS.COUNTER.v4_1_4;

import static Model.APPS.COUNTER.v4_1_4.CounterModelTest.signal;
import static org.junit.jupiter.api.Assertions.assertEquals;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.MVirtualSignal;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The gating integer, and the event and input signals that gating and external count put in force. */
class CounterSignalsTest {
    /**
     * A fixed order for building and comparing the name=id text. A name missing from either slice
     * group makes signal throw.
     */
    private static final List<String> EVENT_SIGNALS = List.of("e1as", "e2as", "gp0_unsync", "gp1_unsync", "gp2_unsync");

    /**
     * Gating alone gives 1, external count alone gives 0, both give 2, and neither gives 0. The
     * unit stays CCU4 in every case.
     */
    @ParameterizedTest
    @CsvSource({"false, false, 0", "true, false, 1", "false, true, 0", "true, true, 2"})
    void gatingIntegerFollowsGatingAndExternalCount(boolean gating, boolean external, int expected) throws Throwable {
        COUNTER counter = counter("CCU4", gating, external);
        assertEquals(expected, counter.getGint_counter_ext_evt_gating().getValue());
    }

    /**
     * With one feature on, that feature takes e1as and gp1_unsync. With both on, count direction
     * keeps e1as and gp1_unsync and gating moves to e2as and gp2_unsync. gp0_unsync is always the
     * counter input, and CCU4 and CCU8 behave alike.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "CCU4 | false | false | gp0_unsync=counter_input",
        "CCU8 | false | false | gp0_unsync=counter_input",
        "CCU4 | true  | false | e1as=event_gating_level_detection gp0_unsync=counter_input gp1_unsync=gating_input",
        "CCU8 | true  | false | e1as=event_gating_level_detection gp0_unsync=counter_input gp1_unsync=gating_input",
        "CCU4 | false | true  | e1as=event_count_direction_level_detection gp0_unsync=counter_input gp1_unsync=count_direction_input",
        "CCU8 | false | true  | e1as=event_count_direction_level_detection gp0_unsync=counter_input gp1_unsync=count_direction_input",
        "CCU4 | true  | true  | e1as=event_count_direction_level_detection e2as=event_gating_level_detection"
                + " gp0_unsync=counter_input gp1_unsync=count_direction_input gp2_unsync=gating_input",
        "CCU8 | true  | true  | e1as=event_count_direction_level_detection e2as=event_gating_level_detection"
                + " gp0_unsync=counter_input gp1_unsync=count_direction_input gp2_unsync=gating_input",
    })
    void onlyTheSelectedSlicesEventSignalsAreInForce(String unit, boolean gating, boolean external, String inForce)
            throws Throwable {
        COUNTER counter = counter(unit, gating, external);
        assertEquals(inForce, inForce(counter, unit));
        // The slice of the unit not chosen must have none of these signals in force.
        assertEquals("", inForce(counter, unit.equals("CCU4") ? "CCU8" : "CCU4"));
    }

    private static COUNTER counter(String unit, boolean gating, boolean external) throws Throwable {
        COUNTER counter = new COUNTER(new DaveEnv("XMC4500-F100x1024"));
        // Settings go onto a new instance in the order unit, gating, external count, so every case
        // starts from the defaults.
        counter.getGcombo_peripheral_selection().setValue(unit);
        counter.getGcheck_enable_gating().setValue(gating);
        counter.getGcheck_enable_external_count().setValue(external);
        return counter;
    }

    private static String inForce(COUNTER counter, String unit) {
        List<String> ids = new ArrayList<>();
        for (String name : EVENT_SIGNALS) {
            MVirtualSignal signal = signal(counter, unit, name);
            // Only signals in force are listed, each as name=id, and they are joined by single
            // spaces.
            if (signal.isInForce()) {
                ids.add(name + "=" + signal.getId());
            }
        }
        return String.join(" ", ids);
    }
}
