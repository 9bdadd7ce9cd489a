/* Compile stand-in for a Mobile Ads internal (SdkConfig). */
package unnamed;

public interface SdkConfig {
}
