// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt (renamed: n, A) and an icon cache (b, c).
package W3;

import kotlin.jvm.functions.Function2;

public class a_2 {
    public static f0.f_2 b;
    public static f0.f_2 c;

    /** createCoroutineUnintercepted(block, receiver, completion) */
    public static kotlin.coroutines.Continuation<Object> n(Object receiver, kotlin.coroutines.Continuation<Object> completion, Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, receiver, completion);
    }
    /** intercepted() */
    public static kotlin.coroutines.Continuation<Object> A(kotlin.coroutines.Continuation<Object> c) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c); }
}
