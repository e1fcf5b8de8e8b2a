/*
 * Immutable CPU snapshot with value semantics: equality and hash cover architecture, core count,
 * the nullable temperature and frequency.
 */
package app.cpu;

import kotlin.jvm.internal.Intrinsics;

import app.kotlin.HashCodes;

public final class CpuInfo {
    public final String architecture;
    public final int cores;
    public final float frequency;
    public final Float temperature;

    public CpuInfo(String architecture, int cores, Float temperature, float frequency) {
        this.architecture = architecture;
        this.cores = cores;
        this.temperature = temperature;
        this.frequency = frequency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CpuInfo)) {
            return false;
        }
        CpuInfo cpuInfo = (CpuInfo) obj;
        // Float.compare makes NaN equal to NaN and keeps 0.0f apart from -0.0f, which matches
        // Float.hashCode.
        if (Intrinsics.areEqual(this.architecture, cpuInfo.architecture) && this.cores == cpuInfo.cores && Intrinsics.areEqual(this.temperature, cpuInfo.temperature) && Float.compare(this.frequency, cpuInfo.frequency) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Float temperature = this.temperature;
        // Mixes the fields with factor 31 in the order architecture, cores, temperature,
        // frequency; a null temperature adds 0, while a null architecture throws
        // NullPointerException.
        return Float.hashCode(this.frequency) + ((HashCodes.addInt(this.cores, this.architecture.hashCode() * 31, 31) + (temperature == null ? 0 : temperature.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "CpuInfo(architecture=" + this.architecture + ", cores=" + this.cores + ", temperature=" + this.temperature + ", frequency=" + this.frequency + ")";
    }
}
