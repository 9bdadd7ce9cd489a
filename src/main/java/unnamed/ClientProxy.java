/*
 * Its i() casts the inherited a_4 field to the service type and calls i() on that object's c()
 * result.
 */
package unnamed;

public class ClientProxy extends com.google.android.gms.measurement.internal.e {
   public ClientProxy(com.google.android.gms.measurement.internal.d service) {
      super(service);
   }

   @Override
   public final void i() {
      ((com.google.android.gms.measurement.internal.d) a_4).c().i();
   }
}
