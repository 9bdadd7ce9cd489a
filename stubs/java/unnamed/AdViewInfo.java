/* Compile stand-in for a Mobile Ads internal (AdViewInfo). */
package unnamed;

public interface AdViewInfo {
}
