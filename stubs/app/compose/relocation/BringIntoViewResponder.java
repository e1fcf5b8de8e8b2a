// Stands in for the bring-into-view bounds tracker (minified name); only named as a type.
package app.compose.relocation;

public class BringIntoViewResponder {
}
