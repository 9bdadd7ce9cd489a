/* Compile stand-in for a Mobile Ads internal (ByteBox). */
package unnamed;

public interface ByteBox {
}
