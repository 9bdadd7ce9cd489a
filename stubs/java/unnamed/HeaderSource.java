/* Compile stand-in for a Mobile Ads internal (HeaderSource). */
package unnamed;

public interface HeaderSource {
}
