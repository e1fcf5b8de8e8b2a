// Stands in for androidx.compose.foundation.relocation.BringIntoViewResponder (readable name), the bring-into-view node's responder; only named as a type.
package app.compose.relocation;

public class BringIntoViewResponder {
}
