/* Compile stand-in for a Mobile Ads internal (InteractionListener). */
package unnamed;

public interface InteractionListener {
}
