/* Compile stand-in for a Mobile Ads internal (Converter). */
package unnamed;

public interface Converter extends Provider {
}
