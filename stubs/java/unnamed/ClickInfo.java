/* Compile stand-in for a Mobile Ads internal (ClickInfo). */
package unnamed;

public interface ClickInfo {
}
