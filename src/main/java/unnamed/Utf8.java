/*
 * Static UTF-8 helpers: validation through a shared Utf8Validator, encoding of a CharSequence into
 * a byte range, exact calculation of the encoded length, and packing of an incomplete trailing
 * sequence into an int. Encoding and length calculation both reject an unpaired surrogate with
 * InvalidSurrogateException, and encoding throws ArrayIndexOutOfBoundsException when the target
 * range is too small. The static initializer creates the validator before any method can run.
 */
package unnamed;

public final class Utf8 {
    public static final Utf8Validator coder;

    public static boolean isValidUtf8(byte[] bytes, int start, int end) {
        return coder.isValid(bytes, start, end);
    }

    /**
     * Returns the index just past the last byte written, not a count; length is the room after
     * offset, so bytes go only to out[offset] through out[offset + length - 1].
     */
    public static int encodeUtf8(CharSequence text, byte[] out, int offset, int length) {
        int textLength = text.length();
        int limit = length + offset;
        int index;
        // Leading ASCII characters are copied directly.
        for (index = 0; index < textLength; index++) {
            int position = index + offset;
            if (position >= limit) {
                break;
            }
            char ch = text.charAt(index);
            if (ch >= 128) {
                break;
            }
            out[position] = (byte) ch;
        }
        // ASCII-only text that fits returns here without entering the slower loop.
        if (index == textLength) {
            return offset + textLength;
        }
        int position = offset + index;
        for (; index < textLength; index++) {
            char ch = text.charAt(index);
            // Each branch checks the room for its own byte count, so a character that does not fit
            // falls through to the final else.
            if (ch < 128 && position < limit) {
                out[position++] = (byte) ch;
            } else if (ch < 2048 && position <= limit - 2) {
                // Two bytes for U+0080 to U+07FF; the byte cast drops the high bits of the OR
                // constant and leaves the lead-byte prefix, so é (U+00E9) becomes C3 A9.
                out[position++] = (byte) ((ch >>> 6) | 960);
                out[position++] = (byte) ((ch & 63) | 128);
            } else if ((ch < 55296 || ch > 57343) && position <= limit - 3) {
                out[position++] = (byte) ((ch >>> 12) | 480);
                out[position++] = (byte) (((ch >>> 6) & 63) | 128);
                out[position++] = (byte) ((ch & 63) | 128);
            } else if (position <= limit - 4) {
                // A surrogate must be followed by its low half to form a four-byte code point,
                // after which index moves past the low half.
                int lowIndex = index + 1;
                if (lowIndex != text.length()) {
                    char low = text.charAt(lowIndex);
                    if (Character.isSurrogatePair(ch, low)) {
                        int codePoint = Character.toCodePoint(ch, low);
                        out[position++] = (byte) ((codePoint >>> 18) | 240);
                        out[position++] = (byte) (((codePoint >>> 12) & 63) | 128);
                        out[position++] = (byte) (((codePoint >>> 6) & 63) | 128);
                        out[position++] = (byte) ((codePoint & 63) | 128);
                        index = lowIndex;
                        continue;
                    }
                    index = lowIndex;
                }
                throw new InvalidSurrogateException(index - 1, textLength);
            } else {
                // Out of room: a bad surrogate is still reported as InvalidSurrogateException, and
                // only well-formed input that does not fit gets the bounds error.
                if (ch >= 55296 && ch <= 57343) {
                    int lowIndex = index + 1;
                    if (lowIndex == text.length() || !Character.isSurrogatePair(ch, text.charAt(lowIndex))) {
                        throw new InvalidSurrogateException(index, textLength);
                    }
                }
                StringBuilder sb = new StringBuilder(37);
                sb.append("Failed writing ");
                sb.append(ch);
                sb.append(" at index ");
                sb.append(position);
                throw new ArrayIndexOutOfBoundsException(sb.toString());
            }
        }
        return position;
    }

    public static int encodedLength(CharSequence text) {
        int length = text.length();
        int index = 0;
        while (index < length && text.charAt(index) < 128) {
            index++;
        }
        // Starts at one byte per char and adds the extra bytes, so "aé€" gives 3 + 1 + 2 = 6.
        int utf8Length = length;
        while (true) {
            if (index >= length) {
                break;
            }
            char ch = text.charAt(index);
            if (ch < 2048) {
                // (127 - ch) >>> 31 is 1 for ch above 127 and 0 otherwise, adding the second byte
                // without a branch.
                utf8Length += (127 - ch) >>> 31;
                index++;
            } else {
                int fullLength = text.length();
                int extra = 0;
                while (true) {
                    if (index < fullLength) {
                        char current = text.charAt(index);
                        if (current < 2048) {
                            extra += (127 - current) >>> 31;
                        } else {
                            // A char from 2048 upward adds 2; a valid surrogate pair adds 2 once
                            // and skips its low half, making 4 bytes for the two chars.
                            extra += 2;
                            if (current >= 55296 && current <= 57343) {
                                if (Character.codePointAt(text, index) >= 65536) {
                                    index++;
                                } else {
                                    throw new InvalidSurrogateException(index, fullLength);
                                }
                            }
                        }
                        index++;
                    } else {
                        utf8Length += extra;
                        break;
                    }
                }
            }
        }
        // A total smaller than the char count can only come from int wraparound, and adding 2^32
        // puts the true length in the message.
        if (utf8Length >= length) {
            return utf8Length;
        }
        long overflowed = ((long) utf8Length) + 4294967296L;
        StringBuilder sb = new StringBuilder(54);
        sb.append("UTF-8 length does not fit in int: ");
        sb.append(overflowed);
        throw new IllegalArgumentException(sb.toString());
    }

    // Packs the lead byte before start and the bytes up to end into one int, or -1 if they are malformed.
    public static int partialCodePoint(byte[] bytes, int start, int end) {
        // start must be at least 1, because the lead byte sits at start - 1.
        byte lead = bytes[start - 1];
        int remaining = end - start;
        if (remaining == 0) {
            // Bytes are compared as signed values: the lead must be at most -12 and each following
            // byte at most -65, and anything else returns -1.
            if (lead <= -12) {
                return lead;
            }
        } else if (remaining == 1) {
            byte second = bytes[start];
            if (lead <= -12 && second <= -65) {
                // The lead fills the low byte, and each later byte is XORed in 8 bits higher.
                return lead ^ (second << 8);
            }
        } else if (remaining == 2) {
            byte second = bytes[start];
            byte third = bytes[start + 1];
            if (lead <= -12 && second <= -65 && third <= -65) {
                return (lead ^ (second << 8)) ^ (third << 16);
            }
        } else {
            // More than two trailing bytes, or end before start, is a caller error.
            throw new AssertionError();
        }
        return -1;
    }

    static {
        if (UnsafeAccess.arrayOpsAvailable && UnsafeAccess.bufferOpsAvailable) {
            int level = RuntimeInfo.level;
        }
        coder = new Utf8Validator();
    }
}
