/*
 * Reads one CPU core's frequency limits from the Linux cpufreq files in sysfs once, at
 * construction, and offers the parser that the sampler also uses for the current frequency.
 */
package app.cpu;

import java.io.RandomAccessFile;
import kotlin.io.CloseableKt;

public final class CpuCore {
    public final int coreIndex;
    public final long maxFreq;
    public final long minFreq;

    public CpuCore(int coreIndex) {
        this.coreIndex = coreIndex;
        // Neither limit is read again later; a missing file leaves 0, which the sampler treats as
        // no usable range.
        this.minFreq = readFileLong("/sys/devices/system/cpu/cpu" + coreIndex + "/cpufreq/cpuinfo_min_freq");
        this.maxFreq = readFileLong("/sys/devices/system/cpu/cpu" + coreIndex + "/cpufreq/cpuinfo_max_freq");
    }

    // Reads the number on the first line of a file; 0 when the file is missing, empty or unreadable.
    public static long readFileLong(String path) {
        try {
            RandomAccessFile randomAccessFile = new RandomAccessFile(path, "r");
            long parseLong;
            try {
                String readLine = randomAccessFile.readLine();
                parseLong = readLine != null ? Long.parseLong(readLine) : 0L;
            } catch (Throwable cause) {
                // Closes the file, then rethrows so the outer catch maps the failure, such as
                // non-numeric text, to 0.
                CloseableKt.closeFinally(randomAccessFile, cause);
                throw cause;
            }
            CloseableKt.closeFinally(randomAccessFile, null);
            return parseLong;
        } catch (Exception e) {
            return 0L;
        }
    }
}
