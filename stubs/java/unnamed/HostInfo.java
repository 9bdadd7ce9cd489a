/* Compile stand-in for a Mobile Ads internal (HostInfo). */
package unnamed;

public interface HostInfo {
}
