/* Compile stand-in for a Mobile Ads internal (Suppliers). */
package unnamed;

public class Suppliers {
    public static com.google.android.gms.internal.ads.v3 INSTANCE;
}
