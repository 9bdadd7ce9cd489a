/* Compile stand-in for a Mobile Ads internal (QueueHandlerListener). */
package unnamed;

public interface QueueHandlerListener {
}
