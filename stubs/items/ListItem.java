// Stands in for the element type of ProfileInstallerHelper's initial vector (readable name); only named as a type.
package items;

public class ListItem {
}
