// Stands in for kotlin.ResultKt (readable name; same as J2.g_2's result part).
package results;

public class ResultKt {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
