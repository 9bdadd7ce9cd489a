/* Compile stand-in for a Mobile Ads internal (ContentEmitter). */
package unnamed;

public interface ContentEmitter {
}
