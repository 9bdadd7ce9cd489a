package unnamed;

import java.util.Iterator;

/**
 * An iterator over bytes that also offers a primitive accessor.
 */
public interface ByteIterator extends Iterator<Byte> {
  /**
   * Returns the next byte in the iterator.
   *
   * @return the next byte
   */
  byte nextByte();
}
