/* Compile stand-in for a Mobile Ads internal (ImpressionEmitter). */
package unnamed;

public interface ImpressionEmitter {
}
