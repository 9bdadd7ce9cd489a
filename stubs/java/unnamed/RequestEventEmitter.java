/* Compile stand-in for a Mobile Ads internal (RequestEventEmitter). */
package unnamed;

public interface RequestEventEmitter {
}
