/* Compile stand-in for a Mobile Ads internal (AdEvent). */
package unnamed;

public interface AdEvent {
}
