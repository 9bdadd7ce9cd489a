/* Compile stand-in for a Mobile Ads internal (AppStateEmitter). */
package unnamed;

public interface AppStateEmitter {
}
