/* Compile stand-in for a Mobile Ads internal (DeviceState). */
package unnamed;

public interface DeviceState {
}
