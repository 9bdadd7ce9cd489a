/* Compile stand-in for a Mobile Ads internal (ClientConfig). */
package unnamed;

public interface ClientConfig {
}
