/* Compile stand-in for a Mobile Ads internal (ClientFactory). */
package unnamed;

public interface ClientFactory {
}
