/*
 * Forwards each battery broadcast's temperature, divided by ten, into the owner's temperatureFlow.
 */
package app.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.cpu.CpuInfoProvider;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Registered for ACTION_BATTERY_CHANGED: publishes the battery temperature, which the battery
 * reports in tenths of a degree, to the owner's temperature flow.
 */
public class BatteryReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object owner;

    public BatteryReceiver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * owner must be a CpuInfoProvider or the cast throws. A reading of 315 publishes 31.5, and a
     * broadcast without the extra publishes 0.0.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        ((MutableStateFlow) ((CpuInfoProvider) this.owner).temperatureFlow).setValue(intent.getIntExtra("temperature", 0) / 10.0f);
    }
}
