/* Compile stand-in for a Mobile Ads internal (ImpressionListener). */
package unnamed;

public interface ImpressionListener {
}
