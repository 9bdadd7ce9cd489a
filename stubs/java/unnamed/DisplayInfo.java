/* Compile stand-in for a Mobile Ads internal (DisplayInfo). */
package unnamed;

public interface DisplayInfo {
}
