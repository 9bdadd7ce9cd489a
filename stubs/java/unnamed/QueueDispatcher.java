/* Compile stand-in for a Mobile Ads internal (QueueDispatcher). */
package unnamed;

public interface QueueDispatcher {
}
