/* Compile stand-in for a Mobile Ads internal (RequestHandler). */
package unnamed;

public interface RequestHandler {
}
