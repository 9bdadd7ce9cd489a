/* Compile stand-in for a Mobile Ads internal (VersionInfo). */
package unnamed;

public interface VersionInfo {
}
