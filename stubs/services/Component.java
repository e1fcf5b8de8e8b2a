// Stands in for a library component merged into app.cpu.CpuInfoProvider; only compiles.
package services;

public final class Component {
    public Component(android.app.Application application, Repository repository, Cache cache, EnvironmentInfo environmentInfo, common.ConsentHolder consentHolder) {
    }
}
