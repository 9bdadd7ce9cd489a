/* Compile stand-in for a Mobile Ads internal (MediaListener). */
package unnamed;

public interface MediaListener {
}
