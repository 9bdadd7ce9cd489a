/* Compile stand-in for a Mobile Ads internal: the listener of ad requests. */
package unnamed;

public interface RequestListener {
}
