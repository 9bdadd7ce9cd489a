/* Compile stand-in for a Mobile Ads internal (QueueListener). */
package unnamed;

public interface QueueListener {
}
