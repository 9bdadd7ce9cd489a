/* Compile stand-in for a Mobile Ads internal (FormatInfo). */
package unnamed;

public class FormatInfo {
    public String mimeType;
}
