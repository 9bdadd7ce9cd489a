/* Compile stand-in for a Mobile Ads internal (CompletionEmitter). */
package unnamed;

public interface CompletionEmitter {
}
