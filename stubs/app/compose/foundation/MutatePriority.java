// Stands in for androidx.compose.foundation.MutatePriority (readable name); only compiles.
package app.compose.foundation;

public enum MutatePriority {
    Default
}
