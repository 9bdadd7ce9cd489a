/* Compile stand-in for a Mobile Ads internal (ViewEventEmitter). */
package unnamed;

public interface ViewEventEmitter {
}
