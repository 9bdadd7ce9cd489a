/* Compile stand-in for a Mobile Ads internal (LoadListener). */
package unnamed;

public interface LoadListener {
}
