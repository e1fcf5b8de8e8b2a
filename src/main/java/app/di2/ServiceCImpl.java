package app.di2;

public final class ServiceCImpl implements C3.a_2, C3.e_2, E3.a_2 {

   public final ServiceCImpl self = this;
   public final SingletonCImpl singleton;
   public final G3.a_2 provider;

   /**
    * Keeps the singleton it was built from and wraps a single ObjectProvider at construction.
    */
   public ServiceCImpl(SingletonCImpl singleton) {
      this.singleton = singleton;
      this.provider = F3.a_2.a(new ObjectProvider());
   }
}
