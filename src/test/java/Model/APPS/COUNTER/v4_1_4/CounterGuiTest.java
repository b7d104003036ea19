/*
 * Checks the enable bindings that COUNTER places on COUNTER_GUI's widgets. Each check box must
 * enable exactly its dependent widgets, and the peripheral combo must be disabled on two device
 * families while holding CCU4 on every device.
 */
package Model.APPS.COUNTER.v4_1_4;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GWidget;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The enables that COUNTER binds on COUNTER_GUI's widgets. */
class CounterGuiTest {

    @Test
    void widgetsAreEnabledOnlyWhileTheirCheckBoxIsOn() throws Throwable {
        COUNTER counter = new COUNTER(new DaveEnv("XMC4500-F100x1024"));
        // The low pass box governs a single combo. The external count and gating boxes each govern
        // two labels, two combos and an event check box.
        assertFollows(counter.getGcheck_enable_lowpass_filter(), List.of(counter.getGcombo_lowpass_filter()));
        assertFollows(counter.getGcheck_enable_external_count(), List.of(counter.getGcombo_ext_cnt_active_lvl(),
                counter.getGlabel_ext_cnt_active_lvl(), counter.getGcombo_cdir_edge(), counter.getGlabel_cdir_edge(),
                counter.getGcheck_enable_count_direction_event()));
        assertFollows(counter.getGcheck_enable_gating(), List.of(counter.getGcombo_gating_level(),
                counter.getGlabel_gating_level(), counter.getGcombo_gating_edge(), counter.getGlabel_gating_edge(),
                counter.getGcheck_enable_gating_level_event()));
    }

    private static void assertFollows(GCheck check, List<GWidget> widgets) {
        // Turning the box on and then off tests both directions whatever the starting state, and
        // leaves it off. The message names the widget and the box that disagreed.
        for (boolean on : new boolean[]{true, false}) {
            check.setValue(on);
            for (GWidget widget : widgets) {
                assertEquals(on, widget.getEnabled(), widget.getWidgetName() + " with " + check.getWidgetName());
            }
        }
    }

    /**
     * The first two devices expect a disabled combo and the last two an enabled one. The value is
     * CCU4 in all four cases because the test never sets it.
     */
    @ParameterizedTest
    @CsvSource({"XMC1100-Q024x0064, false", "XMC1200-T038x0200, false", "XMC1300-T038x0200, true",
            "XMC4500-F100x1024, true"})
    void peripheralSelectionIsFixedToCcu4OnXmc11AndXmc12(String device, boolean enabled) throws Throwable {
        COUNTER counter = new COUNTER(new DaveEnv(device));
        assertEquals(enabled, counter.getGcombo_peripheral_selection().getEnabled());
        assertEquals("CCU4", counter.getGcombo_peripheral_selection().getValue());
    }
}
