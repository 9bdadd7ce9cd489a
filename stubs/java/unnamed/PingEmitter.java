/* Compile stand-in for a Mobile Ads internal (PingEmitter). */
package unnamed;

public interface PingEmitter {
}
