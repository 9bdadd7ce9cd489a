/* Compile stand-in for a Mobile Ads internal (LoaderEmitter). */
package unnamed;

public interface LoaderEmitter {
}
