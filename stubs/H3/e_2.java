// Stands in for kotlin.LazyThreadSafetyMode (renamed).
package H3;

public enum e_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
