/* Compile stand-in for a Mobile Ads internal (SessionState). */
package unnamed;

public interface SessionState {
}
