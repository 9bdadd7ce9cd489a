/* Compile stand-in for a Mobile Ads internal (JsonMapping). */
package unnamed;

public interface JsonMapping {
}
