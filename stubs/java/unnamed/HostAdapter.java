/* Compile stand-in for a Mobile Ads internal (HostAdapter). */
package unnamed;

public interface HostAdapter {
}
