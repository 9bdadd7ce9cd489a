/* Compile stand-in for a Mobile Ads internal (SignalLoader). */
package unnamed;

public interface SignalLoader {
}
