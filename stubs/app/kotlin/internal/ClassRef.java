// Stands in for kotlin.jvm.internal.ClassReference (readable name; only its Java class is used).
package app.kotlin.internal;

public interface ClassRef {
    Class getJClass();
}
