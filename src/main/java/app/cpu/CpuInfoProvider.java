/*
 * Acts as one object with several unrelated roles, chosen by which constructor runs; each
 * constructor sets mode and decides what the generic fields hold. As a dependency factory, get()
 * pulls instances from stored providers and builds a Component in mode 2 or a ManagerImpl
 * otherwise. For CPU data, getCpuCores builds one CpuCore per detected core, and readCpuInfo hands
 * this object to CpuUsageSampler, which reads the cores, the log tag and the temperature state. As
 * a scroll target, scroll runs a ScrollTask and each delta is routed through the stored callback.
 */
package app.cpu;

import kotlin.collections.EmptyList;

import common.ConsentHolder;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import inject.AppContext;

import com.google.android.gms.ads.internal.util.client.Logger;

import metrics.Metrics;

import app.compose.foundation.MutatorMutex;
import app.compose.foundation.MutatePriority;

import options.Empty;

import com.google.android.gms.common.wrappers.Wrappers;

import javax.inject.Provider;

import app.sdk.BatteryReceiver;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;

import scrolling.ScrollScopeImpl;
import scrolling.ScrollTask;
import scrolling.ScrollableTarget;

import services.AdapterConfig;
import services.Cache;
import services.Component;
import services.ConfigStore;
import services.Dependency;
import services.Dispatcher;
import services.EnvironmentInfo;
import dagger.internal.Factory;
import services.Handlers;
import services.ManagerImpl;
import services.MetricsModule;
import dagger.internal.Preconditions;
import services.Repository;

import app.compose.runtime.State;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import app.compose.runtime.ComposeRuntime;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.CoroutineScopeKt;

// The fields hold different things per mode: 0 reads CPU info, 1 holds a set and two names,
// 4 holds report metadata, 5 is a scroll target; the factory constructor's mode picks whether
// get() builds a Component (2) or a ManagerImpl.
public final class CpuInfoProvider implements Factory, ScrollableTarget {
    /**
     * Set only by the constructor; get() and the mode-specific methods assume the fields were
     * filled by the matching constructor.
     */
    public final int mode;
    /**
     * Not final because getCpuCores fills it lazily when it starts null.
     */
    public Object cpuCores;
    public final Object context;
    public final Object tag;
    public Object temperature;
    public Object temperatureFlow;
    public Object receiver;

    /**
     * Factory constructor: the caller picks mode, and the two builders read the same slots as
     * different types, for example temperatureFlow is a Provider in mode 2 but a MetricsModule in
     * createManager, so arguments that don't fit the chosen mode fail with ClassCastException only
     * when get() runs.
     */
    public CpuInfoProvider(AppContext appContext, Provider firstCreator, Provider secondCreator, Dependency firstDependency, Factory factory, Dependency secondDependency, int mode) {
        this.mode = mode;
        this.context = appContext;
        this.tag = firstCreator;
        this.cpuCores = secondCreator;
        this.temperatureFlow = firstDependency;
        this.temperature = factory;
        this.receiver = secondDependency;
    }

    public CpuInfoProvider(Context context, String tag) {
        this.mode = 4;
        this.context = context.getApplicationContext();
        this.tag = tag;
        // Mode 4 keeps cpuCores as a sorted map instead of a core list.
        this.cpuCores = new TreeMap<>();
        String packageName = context.getPackageName();
        String version;
        try {
            // Builds the report label as package name, a hyphen and versionName, for example a.b
            // and 1.0 give a.b-1.0.
            version = packageName + "-" + Wrappers.packageManager(context).getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Logger.error("Unable to get package version name for reporting", e);
            // When the package can't be found the label ends in -missing instead, so receiver is
            // set on both paths.
            version = String.valueOf(packageName).concat("-missing");
        }
        this.receiver = version;
    }

    public CpuInfoProvider(Set values, String primaryName, String secondaryName) {
        this.mode = 1;
        Empty defaults = Empty.INSTANCE;
        // A null set becomes an empty set; otherwise context is a read-only view that still
        // reflects later changes to values.
        this.context = values == null ? Collections.emptySet() : Collections.unmodifiableSet(values);
        Map map = Collections.emptyMap();
        this.tag = primaryName;
        this.temperatureFlow = secondaryName;
        this.temperature = defaults;
        HashSet set = new HashSet<>((Collection) this.context);
        Iterator iterator = map.values().iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }
        // cpuCores gets a read-only copy, so unlike context it doesn't follow later changes to
        // values.
        this.cpuCores = Collections.unmodifiableSet(set);
    }

    public CpuInfoProvider(Context context) {
        this.mode = 0;
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // The sampler uses this tag for its per-core debug log lines.
        this.tag = CpuInfoProvider.class.getSimpleName() + " DEBAPP ";
        context.getPackageManager();
        // The temperature starts at 0.0f; temperatureFlow is the writable flow and temperature the
        // read-only view the sampler reads.
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(Float.valueOf(0.0f));
        this.temperatureFlow = flow;
        this.temperature = FlowKt.asStateFlow(flow);
        this.receiver = new BatteryReceiver(5, this);
    }

    /**
     * Mode 5: context holds the delta callback and cpuCores a MutatorMutex. The three boolean
     * states start false, and isScrolling reads the first.
     */
    public CpuInfoProvider(Function1 onDelta) {
        this.mode = 5;
        this.context = (FunctionBase) onDelta;
        this.tag = new ScrollScopeImpl(this);
        this.cpuCores = new MutatorMutex();
        Boolean initial = Boolean.FALSE;
        this.temperatureFlow = ComposeRuntime.mutableStateOf(initial);
        this.temperature = ComposeRuntime.mutableStateOf(initial);
        this.receiver = ComposeRuntime.mutableStateOf(initial);
    }

    // Mode 0: the battery receiver that feeds the temperature, and a CPU reading taken now.
    public Object getPackageLabel() {
        return this.receiver;
    }

    /**
     * Runs the sampler synchronously; it reads the cores, the tag and the temperature flow, so
     * this needs a mode-0 instance.
     */
    public CpuInfo readCpuInfo() {
        return new CpuUsageSampler(this).sample();
    }

    // Number of cpuN entries under /sys/devices/system/cpu, 1 when they can't be listed.
    public static int countCpus() {
        try {
            File[] listFiles = new File("/sys/devices/system/cpu/").listFiles(new CpuDirectoryFilter());
            // listFiles returns null when the directory can't be read, which also falls back to 1;
            // a readable directory with no match gives 0.
            return listFiles != null ? listFiles.length : 1;
        } catch (Exception e) {
            return 1;
        }
    }

    @Override
    public Object get() {
        // Only mode 2 builds a Component here; any other mode goes to createManager.
        switch (this.mode) {
            // Mode 2 reads context and temperature as AppContext instances and tag, cpuCores and
            // temperatureFlow as Providers. receiver is passed on as the ConsentHolder.
            case 2: {
                Application application = (Application) ((AppContext) this.context).instance;
                AdapterConfig adapterConfig = (AdapterConfig) ((Provider) this.tag).get();
                Repository repository = (Repository) ((Provider) this.cpuCores).get();
                Cache cache = (Cache) ((Provider) this.temperatureFlow).get();
                EnvironmentInfo environmentInfo = (EnvironmentInfo) ((AppContext) this.temperature).instance;
                return new Component(application, repository, cache, environmentInfo, (ConsentHolder) this.receiver);
            }
            default:
                return createManager();
        }
    }

    @Override
    public Object scroll(MutatePriority priority, Function2 block, ContinuationImpl continuation) {
        // Runs a ScrollTask for this target in a new coroutine scope; the COROUTINE_SUSPENDED
        // marker is passed up so the caller suspends, and a completed run returns Unit.
        Object result = CoroutineScopeKt.coroutineScope(new ScrollTask(this, priority, block, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public boolean isScrolling() {
        return (Boolean) ((State) this.temperatureFlow).getValue();
    }

    @Override
    public float dispatchDelta(float delta) {
        // Boxes the delta for the stored callback and returns its numeric result as a float.
        Float boxedDelta = delta;
        return ((Number) ((Function1) this.context).invoke(boxedDelta)).floatValue();
    }

    public List getCpuCores() {
        // Builds the core list on the first call and caches it, so each core's limits are read
        // once; when listing fails, countCpus gives 1 and only cpu0 is read.
        if (this.cpuCores == null) {
            int countCpus = countCpus();
            ArrayList arrayList = new ArrayList<>(countCpus);
            for (int i = 0; i < countCpus; i++) {
                arrayList.add(new CpuCore(i));
            }
            this.cpuCores = arrayList;
        }
        ArrayList arrayList2 = (ArrayList) this.cpuCores;
        return arrayList2 == null ? EmptyList.INSTANCE : arrayList2;
    }

    public ManagerImpl createManager() {
        // Reads context as an AppContext, tag, cpuCores, temperature and receiver as Providers,
        // and temperatureFlow as a MetricsModule.
        Application application = (Application) ((AppContext) this.context).instance;
        Repository repository = (Repository) ((Provider) this.tag).get();
        // The main handler and dispatcher come from shared static fields; checkNotNull throws if
        // either is still null when the manager is built.
        Handler mainHandler = Handlers.mainHandler;
        Preconditions.checkNotNull(mainHandler);
        Dispatcher dispatcher = Handlers.dispatcher;
        Preconditions.checkNotNull(dispatcher);
        ConfigStore configStore = (ConfigStore) ((Provider) this.cpuCores).get();
        Metrics metrics = ((MetricsModule) this.temperatureFlow).metrics();
        Component component = (Component) ((Provider) this.temperature).get();
        Cache cache = (Cache) ((Provider) this.receiver).get();
        return new ManagerImpl(application, repository, mainHandler, dispatcher, configStore, metrics, component, cache, 1);
    }
}
