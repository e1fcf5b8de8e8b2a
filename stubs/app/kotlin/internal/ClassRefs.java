// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (readable name).
package app.kotlin.internal;

public class ClassRefs {
    public static ClassRef of(Class type) {
        return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type))::getJClass;
    }
}
