/* Compile stand-in for a Mobile Ads internal (AdSupplier). */
package unnamed;

public interface AdSupplier {
}
