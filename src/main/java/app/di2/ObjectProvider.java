package app.di2;

/**
 * Every get call returns a new B3.h_2, and nothing is cached here.
 */
public final class ObjectProvider implements G3.a_2 {
   @Override
   public final Object get() {
      return new B3.h_2();
   }
}
