/* Compile stand-in for a Mobile Ads internal (AdScheduler). */
package unnamed;

public interface AdScheduler {
}
