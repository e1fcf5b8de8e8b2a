// Stands in for kotlinx.coroutines.Dispatchers (renamed: a is Default, b is IO).
package e4;

import kotlinx.coroutines.CoroutineDispatcher;

public final class K_2 {
    public static final CoroutineDispatcher a = new CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
    public static final CoroutineDispatcher b = new CoroutineDispatcher();
}
