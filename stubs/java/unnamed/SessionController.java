/* Compile stand-in for a Mobile Ads internal (SessionController). */
package unnamed;

public interface SessionController {
}
