/* Compile stand-in for a Mobile Ads internal (ClientInfoProvider). */
package unnamed;

public interface ClientInfoProvider {
}
