/* Compile stand-in for a Mobile Ads internal (ViewEventListener). */
package unnamed;

public interface ViewEventListener {
}
