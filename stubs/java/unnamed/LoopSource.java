/* Compile stand-in for a Mobile Ads internal (LoopSource). */
package unnamed;

public interface LoopSource {
}
