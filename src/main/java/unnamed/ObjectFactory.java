/*
 * get() returns an object chosen by the type fixed at construction. Any type outside 0 to 3,
 * negatives included, yields a new DefaultOptions.
 */
package unnamed;

public final class ObjectFactory implements ValueFactory {
  public final int type;

  public ObjectFactory(int type) {
    this.type = type;
  }

  @Override
  public final Object get() {
    switch (this.type) {
    case 0:
      return new com.google.android.gms.internal.ads.l0();
    case 1:
      return "interstitial";
    case 2:
      return Flags.newInstance();
    case 3:
      return new RequestOptions();
    default:
      return new DefaultOptions();
    }
  }
}
