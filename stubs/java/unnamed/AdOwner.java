/* Compile stand-in for a Mobile Ads internal (AdOwner). */
package unnamed;

public interface AdOwner {
}
