/* Compile stand-in for a Mobile Ads internal (AdEventHolder). */
package unnamed;

public class AdEventHolder {
    public AdEventLogger logger;
}
