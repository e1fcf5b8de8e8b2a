// Stands in for app.sdk.BatteryReceiver under its other name (CpuInfoProvider builds this one).
package receivers;

public class BatteryReceiver extends app.sdk.BatteryReceiver {
    public BatteryReceiver(int kind, Object owner) {
        super(kind, owner);
    }
}
