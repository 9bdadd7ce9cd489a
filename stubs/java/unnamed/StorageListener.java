/* Compile stand-in for a Mobile Ads internal (StorageListener). */
package unnamed;

public interface StorageListener {
}
