/* Compile stand-in for a Mobile Ads internal: font settings of a native ad. */
package unnamed;

public class FontConfig {
}
