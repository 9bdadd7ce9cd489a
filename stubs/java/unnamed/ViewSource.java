/* Compile stand-in for a Mobile Ads internal (ViewSource). */
package unnamed;

public interface ViewSource {
}
