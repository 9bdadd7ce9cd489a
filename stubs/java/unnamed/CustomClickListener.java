/* Compile stand-in for a Mobile Ads internal: the custom click listener. */
package unnamed;

public class CustomClickListener {
}
