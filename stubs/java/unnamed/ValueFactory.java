/* Compile stand-in for a Mobile Ads internal: a factory of values. */
package unnamed;

public interface ValueFactory {
    Object get();
}
