// Stands in for androidx.compose.foundation.MutatePriority (readable name); only compiles.
package mutation;

public enum MutationPriority {
    Default
}
