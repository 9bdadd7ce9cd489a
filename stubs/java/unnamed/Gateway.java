/* Compile stand-in for a Mobile Ads internal (Gateway). */
package unnamed;

public interface Gateway {
}
