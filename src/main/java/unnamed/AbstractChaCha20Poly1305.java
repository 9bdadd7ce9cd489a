/*
 * Seals a plaintext into one array holding nonce bytes, ciphertext and a 16-byte Poly1305 tag. The
 * constructor asks the subclass, through createCipher, for two ciphers. seal writes its output
 * with the counter-1 cipher. The counter-0 cipher's block for the nonce gives the MAC key. seal
 * reserves the tag slot and reads the nonce back from the buffer's front. It then MACs the padded
 * associated data, the ciphertext and both lengths, and fills the slot.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.util.Arrays;

public abstract class AbstractChaCha20Poly1305 implements AeadCipher {

    public final com.google.android.gms.internal.ads.cd streamCipher;
    public final com.google.android.gms.internal.ads.cd macKeyCipher;

    public AbstractChaCha20Poly1305(byte[] key) throws InvalidKeyException {
        this.streamCipher = createCipher(key, 1);
        this.macKeyCipher = createCipher(key, 0);
    }

    /**
     * Runs from the superclass constructor, before any subclass field initializer, so an
     * implementation may rely only on its arguments.
     */
    public abstract com.google.android.gms.internal.ads.cd createCipher(byte[] key, int counter) throws InvalidKeyException;

    @Override
    public byte[] seal(byte[] plaintext, byte[] data) throws GeneralSecurityException {

        // Keeps the allocation size below (plaintext plus f() plus 16) from overflowing int.
        if (plaintext.length > Integer.MAX_VALUE - streamCipher.f() - 16) {
            throw new GeneralSecurityException("plaintext too long");
        }

        ByteBuffer output = ByteBuffer.allocate(plaintext.length + streamCipher.f() + 16);
        if (output.remaining() < plaintext.length + streamCipher.f() + 16) {
            throw new IllegalArgumentException("Given ByteBuffer output is too small");
        }

        int t = output.position();
        streamCipher.c(output, plaintext);
        ((Buffer) output).position(t);
        byte[] nonce = new byte[streamCipher.f()];
        output.get(nonce);

        ((Buffer) output).limit(output.limit() - 16);
        byte[] associatedData = data == null ? new byte[0] : data;

        ByteBuffer block0 = macKeyCipher.h(nonce, 0);

        // The Poly1305 key is the first 32 bytes of the MAC cipher's block for this nonce.
        byte[] polyKey = new byte[32];
        block0.get(polyKey);

        // Build mac buffer.
        int lastPosition = (associatedData.length % 16 == 0) ? associatedData.length : (associatedData.length + 16 - (associatedData.length % 16));
        int ciphertextLength = output.remaining();
        int remainder = ciphertextLength % 16;
        int ciphertextPadding = (remainder == 0) ? ciphertextLength : (ciphertextLength + 16 - remainder);
        // With 20 bytes of associated data and 5 of ciphertext this is 32 + 16 + 16 = 64, and the
        // last 16 bytes hold the two lengths.
        int bufLen = lastPosition + ciphertextPadding + 16;
        ByteBuffer buf = ByteBuffer.allocate(bufLen).order(ByteOrder.LITTLE_ENDIAN);
        // Padded associated data.
        buf.put(associatedData);
        ((Buffer) buf).position(lastPosition);
        // Padded ciphertext.
        buf.put(output);
        ((Buffer) buf).position(bufLen - 16);
        // The length of the additional data in octets (mod 2^64) as an unsigned, little-endian integer.
        buf.putLong(associatedData.length);
        // The length of the ciphertext in octets (mod 2^64) as an unsigned, little-endian integer.
        buf.putLong(ciphertextLength);
        byte[] aad = buf.array();

        long c0, c1, c2, c3, c4, s1, s2, s3, s4, r0, r1, r2, r3, r4, f0, f1, f2;
        long h0 = 0, h1 = 0, h2 = 0, h3 = 0, h4 = 0;
        byte[] block = new byte[17];
        // Clamped r, split into 26-bit limbs.
        r0 = (LittleEndianBytes.readWord(polyKey, 0) >> 0) & 0x3ffffffL & 0x3ffffffL;
        r1 = (LittleEndianBytes.readWord(polyKey, 3) >> 2) & 0x3ffffffL & 0x3ffff03L;
        r2 = (LittleEndianBytes.readWord(polyKey, 6) >> 4) & 0x3ffffffL & 0x3ffc0ffL;
        r3 = (LittleEndianBytes.readWord(polyKey, 9) >> 6) & 0x3ffffffL & 0x3f03fffL;
        r4 = (LittleEndianBytes.readWord(polyKey, 12) >> 8) & 0x3ffffffL & 0xfffffL;
        // 2^130 is congruent to 5 modulo 2^130 - 5, so product terms that pass limb 4 wrap around
        // using these five-fold values.
        s1 = r1 * 5L;
        s2 = r2 * 5L;
        s3 = r3 * 5L;
        s4 = r4 * 5L;

        for (int start = 0; start < aad.length; start += 16) {
            int len = Math.min(16, aad.length - start);
            System.arraycopy(aad, start, block, 0, len);
            // Sets bit 128 of the block value: limb 4 starts at bit 104, so this byte is shifted
            // by 24 when it is loaded.
            block[len] = 1;
            if (len != 16) {
                ++len;
                Arrays.fill(block, len, 17, (byte) 0);
            }
            c0 = (h0 + (LittleEndianBytes.readWord(block, 0) >> 0 & 0x3ffffffL));
            c1 = (h1 + (LittleEndianBytes.readWord(block, 3) >> 2 & 0x3ffffffL));
            c2 = (h2 + (LittleEndianBytes.readWord(block, 6) >> 4 & 0x3ffffffL));
            c3 = (h3 + (LittleEndianBytes.readWord(block, 9) >> 6 & 0x3ffffffL));
            c4 = (h4 + (LittleEndianBytes.readWord(block, 12) >> 8 & 0x3ffffffL | block[16] << 24));

            // Multiplies h + block by r modulo 2^130 - 5 as a five-limb schoolbook product.
            f0 = c0 * r0 + c1 * s4 + c2 * s3 + c3 * s2 + c4 * s1;
            f1 = c0 * r1 + c1 * r0 + c2 * s4 + c3 * s3 + c4 * s2;
            f2 = c0 * r2 + c1 * r1 + c2 * r0 + c3 * s4 + c4 * s3;
            long f3 = c0 * r3 + c1 * r2 + c2 * r1 + c3 * r0 + c4 * s4;
            long f4 = c0 * r4 + c1 * r3 + c2 * r2 + c3 * r1 + c4 * r0;

            f1 += f0 >> 26;
            f2 += f1 >> 26;
            f3 += f2 >> 26;
            f4 += f3 >> 26;

            h0 = f0 & 0x3ffffffL;
            h1 = f1 & 0x3ffffffL;
            h2 = f2 & 0x3ffffffL;
            h3 = f3 & 0x3ffffffL;
            h4 = f4 & 0x3ffffffL;
            // The carry out of limb 4 counts multiples of 2^130, so it folds into limb 0 times 5.
            h0 += (f4 >> 26) * 5L;
            h1 += h0 >> 26;
            h0 &= 0x3ffffffL;
        }

        // Fully carry h.
        h2 += h1 >> 26;
        h1 &= 0x3ffffffL;
        h3 += h2 >> 26;
        h2 &= 0x3ffffffL;
        h4 += h3 >> 26;
        h3 &= 0x3ffffffL;
        h0 += (h4 >> 26) * 5L;
        h4 &= 0x3ffffffL;
        h1 += h0 >> 26;
        h0 &= 0x3ffffffL;

        // Compute h - (2^130 - 5).
        long g0 = h0 + 5L;
        long g1 = h1 + (g0 >> 26);
        long g2 = h2 + (g1 >> 26);
        long g3 = h3 + (g2 >> 26);
        long g4 = h4 + (g3 >> 26) - (1L << 26);
        // The arithmetic shift makes signMask all ones when g is negative and zero otherwise, so
        // the selection needs no branch.
        long signMask = g4 >> 63;
        long notSignMask = ~signMask;

        // Keep h if it is below the modulus, otherwise take the reduced value.
        h0 = (h0 & signMask) | (g0 & 0x3ffffffL & notSignMask);
        h1 = (h1 & signMask) | (g1 & 0x3ffffffL & notSignMask);
        h2 = (h2 & signMask) | (g2 & 0x3ffffffL & notSignMask);
        h3 = (h3 & signMask) | (g3 & 0x3ffffffL & notSignMask);
        h4 = (h4 & signMask) | (g4 & notSignMask);

        // Add s from the second half of the key.
        long f = LittleEndianBytes.readWord(polyKey, 16) + ((h0 | (h1 << 26)) & 0xFFFFFFFFL);
        long f_0 = LittleEndianBytes.readWord(polyKey, 20) + ((h1 >> 6 | h2 << 20) & 0xFFFFFFFFL) + (f >> 32);
        long f_1 = LittleEndianBytes.readWord(polyKey, 24) + ((h2 >> 12 | h3 << 14) & 0xFFFFFFFFL) + (f_0 >> 32);
        long f_2 = LittleEndianBytes.readWord(polyKey, 28) + ((h4 << 8 | h3 >> 18) & 0xFFFFFFFFL) + (f_1 >> 32) & 0xFFFFFFFFL;

        byte[] tagBytes = new byte[16];
        LittleEndianBytes.writeWord(tagBytes, f & 0xFFFFFFFFL, 0);
        LittleEndianBytes.writeWord(tagBytes, f_0 & 0xFFFFFFFFL, 4);
        LittleEndianBytes.writeWord(tagBytes, f_1 & 0xFFFFFFFFL, 8);
        LittleEndianBytes.writeWord(tagBytes, f_2, 12);

        // Append the tag after the ciphertext.
        ((Buffer) output).limit(output.limit() + 16);
        output.put(tagBytes);
        // The backing array is returned whole: nonce, ciphertext, tag.
        return output.array();
    }
}
