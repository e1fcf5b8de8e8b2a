// Stands in for kotlin CollectionsKt.listOf and MathKt.roundToInt (renamed: B, I), and an icon cache (b, c).
package W3;

import kotlin.jvm.functions.Function2;

public class a_2 {
    public static f0.f_2 b;
    public static f0.f_2 c;

    public static java.util.List B(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static int I(float value) { return kotlin.math.MathKt.roundToInt(value); }
    /** ListBuilder.build() */
    public static J3.c_2 j(J3.c_2 builder) { return builder; }
    /** createCoroutineUnintercepted(block, receiver, completion) */
    public static kotlin.coroutines.Continuation<Object> n(Object receiver, kotlin.coroutines.Continuation<Object> completion, Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, receiver, completion);
    }
    /** intercepted() */
    public static kotlin.coroutines.Continuation<Object> A(kotlin.coroutines.Continuation<Object> c) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c); }
}
