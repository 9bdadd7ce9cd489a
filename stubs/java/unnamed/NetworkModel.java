/* Compile stand-in for a Mobile Ads internal (NetworkModel). */
package unnamed;

public interface NetworkModel {
}
