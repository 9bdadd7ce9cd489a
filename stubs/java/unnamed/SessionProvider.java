/* Compile stand-in for a Mobile Ads internal (SessionProvider). */
package unnamed;

public interface SessionProvider {
}
