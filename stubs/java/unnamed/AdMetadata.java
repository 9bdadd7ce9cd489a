/* Compile stand-in for a Mobile Ads internal (AdMetadata). */
package unnamed;

public interface AdMetadata {
}
