/*
 * Turns each core's current frequency into a percentage of its min-to-max range, logs it and
 * averages the values, then builds a CpuInfo from the primary ABI, the sysfs core count, the
 * provider's current temperature and the highest max frequency among the cores.
 */
package app.cpu;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import android.os.Build;
import android.util.Log;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import app.kotlin.StringTemplates;

// Logs the usage of every core and builds a CpuInfo snapshot.
public final class CpuUsageSampler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CpuInfoProvider provider;

    public CpuUsageSampler(CpuInfoProvider cpuInfoProvider, Continuation continuation) {
        super(2, continuation);
        this.provider = cpuInfoProvider;
    }

    public CpuUsageSampler(CpuInfoProvider cpuInfoProvider) {
        this(cpuInfoProvider, null);
    }

    // The body never suspends, so it runs at once on the caller's thread.
    public final CpuInfo sample() {
        return (CpuInfo) invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CpuUsageSampler(this.provider, continuation);
    }

    /**
     * Coroutine entry point: makes a fresh sampler tied to the given continuation and runs its
     * body.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((CpuUsageSampler) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CpuInfoProvider cpuInfoProvider = this.provider;
        List cpuCores = cpuInfoProvider.getCpuCores();
        // Slot 0 collects the sum and then the average; core i's percentage goes to slot i+1.
        int[] usages = new int[cpuCores.size() + 1];
        Iterator it = cpuCores.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int coreNumber = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            CpuCore cpuCore = (CpuCore) next;
            long currentFreq = CpuCore.readFileLong("/sys/devices/system/cpu/cpu" + cpuCore.coreIndex + "/cpufreq/scaling_cur_freq");
            long maxFreq = cpuCore.maxFreq;
            long minFreq = cpuCore.minFreq;
            long range = maxFreq - minFreq;
            // Position of the current frequency between min and max, in percent.
            int usage;
            if (range > 0 && maxFreq > 0 && currentFreq > 0) {
                // Example: min 300000, max 1800000, current 1050000 gives (750000 × 100) / 1500000
                // = 50; multiplying first keeps the long division from dropping to 0.
                usage = (int) ((currentFreq - minFreq) * 100 / range);
            } else {
                // A zero or negative range or an unread file gives 0 instead of dividing by zero.
                usage = 0;
            }
            usages[coreNumber] = usage;
            usages[0] = usages[0] + usage;
            String message = StringTemplates.concat(coreNumber, usages[coreNumber], "core ", " usage ");
            Log.d((String) cpuInfoProvider.tag, message);
            index = coreNumber;
        }
        if (!cpuCores.isEmpty()) {
            // Integer division truncates: 50, 33 and 33 average to 38.
            usages[0] = usages[0] / cpuCores.size();
        }
        // SUPPORTED_ABIS lists ABIs in order of preference, so this is the device's preferred one.
        String architecture = Build.SUPPORTED_ABIS[0];
        Intrinsics.checkNotNullExpressionValue(architecture, "get(...)");
        int countCpus = CpuInfoProvider.countCpus();
        // Needs a provider from the mode-0 constructor, where temperature is a StateFlow of Float.
        Float temperature = (Float) ((StateFlow) cpuInfoProvider.temperature).getValue();
        Iterator it2 = cpuInfoProvider.getCpuCores().iterator();
        // An empty core list throws here, since there is no maximum to take.
        if (!it2.hasNext()) {
            throw new NoSuchElementException();
        }
        long highestFreq = ((CpuCore) it2.next()).maxFreq;
        while (it2.hasNext()) {
            long coreMaxFreq = ((CpuCore) it2.next()).maxFreq;
            if (highestFreq < coreMaxFreq) {
                highestFreq = coreMaxFreq;
            }
        }
        // cpufreq values are in kHz, so dividing by 1,000,000 gives GHz: 2841600 becomes about
        // 2.84.
        return new CpuInfo(architecture, countCpus, temperature, highestFreq / 1000000.0f);
    }
}
