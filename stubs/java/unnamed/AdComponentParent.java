/* Compile stand-in for a Mobile Ads internal: a parent of ad components. */
package unnamed;

public class AdComponentParent {
}
