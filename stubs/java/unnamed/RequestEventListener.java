/* Compile stand-in for a Mobile Ads internal (RequestEventListener). */
package unnamed;

public interface RequestEventListener {
}
