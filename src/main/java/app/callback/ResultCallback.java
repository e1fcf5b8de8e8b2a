package app.callback;

/**
 * Single abstract method, so a lambda can implement this interface.
 */
public interface ResultCallback {

        void onResult(a2.a_2 result);

}
