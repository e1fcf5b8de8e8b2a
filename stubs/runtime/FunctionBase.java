// Stands in for kotlin.jvm.internal.FunctionBase (readable name).
package runtime;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
