/*
 * Builds two COUNTER instances on one device with opposite settings, then assigns resources and
 * generates the app's C sources into a temporary folder. It checks the five file names, the
 * configuration structure of each instance and the extern declarations. Finally it runs gcc over
 * the generated sources, with the /xmc test resource folder on the include path, so the text must
 * also compile as C99 without a single warning. The call order matters: clear, create, set,
 * assign, choose the folder, then generate.
 */
package Model.APPS.COUNTER.v4_1_4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** COUNTER.generateFiles() as the host runs it, after it has assigned the resources. */
class CounterGenerationTest {

    @Test
    void generatesEachInstancesHandleAndCompiles(@TempDir Path out) throws Throwable {
        // Empties the shared project first, because the assertions expect exactly these two
        // instances, named COUNTER_0 and COUNTER_1 in creation order.
        AppManifest.clearProject();
        COUNTER first = new COUNTER(new DaveEnv("XMC4500-F100x1024"));
        first.getGcheck_enable_gating().setValue(true);
        first.getGcheck_enable_external_count().setValue(true);
        COUNTER second = new COUNTER(new DaveEnv("XMC4500-F100x1024"));
        second.getGcombo_peripheral_selection().setValue("CCU8");
        second.getGcheck_enable_lowpass_filter().setValue(true);
        second.getGcombo_lowpass_filter().setValue("5 clock cycles");
        // Assignment comes after every setting is made, because the peripheral choice decides
        // which slice group each instance draws from. Each instance then gets kernel 0 and slice 0
        // on its own unit.
        AppManifest.assignResources();
        AppManifest.setOutputFolder(out);

        COUNTER.generateFiles();

        try (Stream<Path> files = Files.list(out)) {
            assertEquals(List.of("counter.c", "counter.h", "counter_conf.c", "counter_conf.h", "counter_extern.h"),
                    files.map(f -> f.getFileName().toString()).sorted().collect(Collectors.toList()));
        }
        String conf = Files.readString(out.resolve("counter_conf.c"));
        // The first instance keeps the CCU4 default and has external count and gating on. Its
        // gating level and edge keep their first options, and with the filter box off it prints
        // COUNTER_FILTER_DISABLED.
        assertTrue(conf.contains("const COUNTER_t COUNTER_0 =\n{\n  .unit = COUNTER_UNIT_CCU4,\n"
                + "  .kernel_number = 0U,\n  .slice_number = 0U,\n  .module_ptr = CCU40,\n  .slice_ptr = CCU40_CC40,\n"
                + "  .external_count = true,\n"), conf);
        assertTrue(conf.contains("  .gating = true,\n  .gating_level = COUNTER_LEVEL_ACTIVE_HIGH,\n"
                + "  .gating_edge = COUNTER_EDGE_RISING,\n  .gating_level_event = false,\n"
                + "  .lowpass_filter = COUNTER_FILTER_DISABLED\n"), conf);
        assertTrue(conf.contains("const COUNTER_t COUNTER_1 =\n{\n  .unit = COUNTER_UNIT_CCU8,\n"
                + "  .kernel_number = 0U,\n  .slice_number = 0U,\n  .module_ptr = CCU80,\n  .slice_ptr = CCU80_CC80,\n"
                + "  .external_count = false,\n"), conf);
        // The second instance's choice of 5 clock cycles comes out as COUNTER_FILTER_5_CYCLES.
        assertTrue(conf.contains("  .lowpass_filter = COUNTER_FILTER_5_CYCLES\n"), conf);
        assertTrue(Files.readString(out.resolve("counter_extern.h"))
                .contains("extern const COUNTER_t COUNTER_0;\n\nextern const COUNTER_t COUNTER_1;"));

        Path library = Path.of(getClass().getResource("/xmc").toURI());
        // -fsyntax-only checks the code without writing output files. -Werror, together with
        // -Wall, -Wextra and -pedantic, turns any warning into a nonzero exit status.
        Process gcc = new ProcessBuilder("gcc", "-fsyntax-only", "-std=c99", "-Wall", "-Wextra", "-pedantic", "-Werror",
                "-I" + out, "-I" + library, out.resolve("counter.c").toString(), out.resolve("counter_conf.c").toString())
                .redirectErrorStream(true).start();
        // The output is read fully before waitFor so a filled pipe cannot stall gcc. It then
        // serves as the failure message.
        String messages = new String(gcc.getInputStream().readAllBytes());
        assertEquals(0, gcc.waitFor(), messages);
    }
}
