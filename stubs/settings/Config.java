// Stands in for the configuration type app.parcel.Options holds (a library type under a readable name); only named as a type.
package settings;

public class Config {
}
