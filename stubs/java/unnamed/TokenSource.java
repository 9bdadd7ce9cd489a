/* Compile stand-in for a Mobile Ads internal (TokenSource). */
package unnamed;

public interface TokenSource {
}
