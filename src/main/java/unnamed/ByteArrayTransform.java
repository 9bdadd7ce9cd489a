/*
 * Contract turning data from offset, for length bytes, into a byte array.
 */
package unnamed;

public interface ByteArrayTransform {
   byte[] transform(byte[] data, int offset, int length);
}
