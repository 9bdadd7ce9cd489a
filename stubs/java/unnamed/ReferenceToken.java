/* Compile stand-in for a Mobile Ads internal (ReferenceToken). */
package unnamed;

public interface ReferenceToken {
}
