/* Compile stand-in for a Mobile Ads internal (ContentListener). */
package unnamed;

public interface ContentListener {
}
