/* Compile stand-in for a Mobile Ads internal (AdValue). */
package unnamed;

public interface AdValue {
}
