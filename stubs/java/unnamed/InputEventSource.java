/* Compile stand-in for a Mobile Ads internal (InputEventSource). */
package unnamed;

public interface InputEventSource {
}
