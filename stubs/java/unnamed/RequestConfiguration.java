/* Compile stand-in for a Mobile Ads internal (RequestConfiguration). */
package unnamed;

public interface RequestConfiguration {
}
