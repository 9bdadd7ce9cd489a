/* Compile stand-in for a Mobile Ads internal: device information. */
package unnamed;

public interface DeviceInfo {
}
