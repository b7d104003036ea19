/*
 * Runs AppHost.run in-process with a device string, an output folder and widget settings. It
 * captures everything printed through a UTF-8 PrintStream and checks both the returned status and
 * the printed report, including what is refused and why.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The start, as the README runs it. */
class AppHostTest {
    @TempDir
    Path out;

    /**
     * Asserts the status before returning the text, so a wrong status fails the test even where
     * the caller does not inspect the output.
     */
    private String run(int expectedStatus, String... args) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        assertEquals(expectedStatus, AppHost.run(args, new PrintStream(bytes, true, StandardCharsets.UTF_8)));
        return bytes.toString(StandardCharsets.UTF_8);
    }

    @Test
    void readmeExampleBuildsBothInstancesAndWritesTheFiles() throws Exception {
        // A lone + separates instances: settings before it apply to COUNTER_0 and settings after
        // it to COUNTER_1.
        String output = run(0, "XMC4500-F100x1024", out.toString(), "gcheck_enable_gating=true",
                "gcheck_enable_external_count=true", "+", "gcombo_peripheral_selection=CCU8");
        // Cuts the report at the instance headers and at "files written:", so each assertion sees
        // only its own instance's section.
        String first = output.substring(output.indexOf("\nCOUNTER_0\n"), output.indexOf("\nCOUNTER_1\n"));
        String second = output.substring(output.indexOf("\nCOUNTER_1\n"), output.indexOf("files written:"));
        // Gating and external count together give 2, and gating then uses gp2_unsync, matching
        // CounterSignalsTest.
        assertTrue(first.contains("gint_counter_ext_evt_gating = 2\n"), first);
        assertTrue(first.contains("CCU4 Slice: in force, peripheral/ccu4/0/cc4/0\n"), first);
        assertTrue(first.contains("CCU4 Slice gp2_unsync (gating_input): in force\n"), first);
        assertTrue(second.contains("CCU8 Slice: in force, peripheral/ccu8/0/cc8/0\n"), second);
        assertTrue(second.contains("CCU8 Slice gp0_unsync (counter_input): in force\n"), second);
        // Each generated file is listed as an indented path inside the output folder, one per
        // line.
        for (String file : new String[]{"counter.c", "counter.h", "counter_conf.c", "counter_conf.h", "counter_extern.h"}) {
            assertTrue(output.contains("  " + out.resolve(file) + "\n"), file);
        }
    }

    @Test
    void refusesWhatThePageWouldNotAccept() throws Exception {
        // Refusals still end with status 0. Each bad setting is reported and skipped, and the
        // later valid low pass setting is applied.
        String output = run(0, "XMC1100-Q024x0064", out.toString(), "gcombo_peripheral_selection=CCU8",
                "gcheck_enable_lowpass_filter=yes", "gcheck_enable_lowpass_filter=true", "gcombo_lowpass_filter=4",
                "gcombo_nothing=1");
        // On this device the peripheral combo is disabled, so CCU8 is refused and the slice stays
        // on CCU4.
        assertTrue(output.contains("gcombo_peripheral_selection=CCU8: refused, gcombo_peripheral_selection is disabled"));
        assertTrue(output.contains("gcombo_peripheral_selection = CCU4 (disabled)\n"), output);
        assertTrue(output.contains("CCU4 Slice: in force, peripheral/ccu4/0/cc4/0\n"), output);
        assertTrue(output.contains("gcheck_enable_lowpass_filter=yes: refused, gcheck_enable_lowpass_filter does not offer yes"));
        assertTrue(output.contains("gcheck_enable_lowpass_filter=true: set"));
        assertTrue(output.contains("gcombo_lowpass_filter=4: refused, gcombo_lowpass_filter does not offer 4"));
        assertTrue(output.contains("gcombo_nothing=1: refused, no widget gcombo_nothing"));

        // An unsupported device is the only case here that returns status 1.
        assertTrue(run(1, "XMC2300-Q040x0064", out.toString()).contains("refused: the app does not support XMC2300"));
    }
}
