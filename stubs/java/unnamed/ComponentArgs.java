/* Compile stand-in for a Mobile Ads internal (ComponentArgs). */
package unnamed;

public interface ComponentArgs {
}
