/* Compile stand-in for a Mobile Ads internal: the source of a result. */
package unnamed;

public class ResultSource {
}
