// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (minified name); only named as a type.
package p;

public interface i_2 {
}
