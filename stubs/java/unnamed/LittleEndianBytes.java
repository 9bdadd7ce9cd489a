/* Compile stand-in for Tink little-endian byte reads and writes. */
package unnamed;

public class LittleEndianBytes {
    public static long readWord(byte[] bytes, int index) {
        return 0;
    }

    public static void writeWord(byte[] bytes, long value, int index) {
    }
}
