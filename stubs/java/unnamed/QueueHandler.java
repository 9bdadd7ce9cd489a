/* Compile stand-in for a Mobile Ads internal (QueueHandler). */
package unnamed;

public interface QueueHandler {
}
