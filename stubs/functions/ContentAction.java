// Stands in for kotlin.jvm.functions.Function2 (readable name; same as T3.e_2).
package functions;

public interface ContentAction extends T3.Function2 {
}
