/*
 * Picks out the per-core entries when a CPU directory is listed.
 */
package app.cpu;

import java.io.File;
import java.io.FileFilter;

/**
 * Accepts the per-core directories cpu0, cpu1 ... and nothing else (not cpufreq or cpuidle).
 */
public final class CpuDirectoryFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        // matches needs the whole name to fit: cpu0 and cpu12 pass, while cpufreq and a bare cpu
        // do not.
        return file.getName().matches("cpu[0-9]+");
    }
}
