// Stands in for androidx.compose.foundation.MutatorMutex (readable name) as app.cpu.CpuInfoProvider's scroll mode holds it; only compiles.
package app.compose.foundation;

public final class MutatorMutex {
}
