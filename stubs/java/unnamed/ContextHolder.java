/* Compile stand-in for a Mobile Ads internal (ContextHolder). */
package unnamed;

public interface ContextHolder {
}
