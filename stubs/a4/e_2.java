// Stands in for kotlin.reflect.KProperty (renamed).
package a4;

public interface e_2 extends kotlin.reflect.KProperty {
}
