/* Compile stand-in for a Mobile Ads internal (StatusHolder). */
package unnamed;

public interface StatusHolder {
}
