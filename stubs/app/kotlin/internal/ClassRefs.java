// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (readable name).
package app.kotlin.internal;

import kotlin.reflect.KClass;

public class ClassRefs {
    public static KClass of(Class type) {
        return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type))::getJClass;
    }
}
