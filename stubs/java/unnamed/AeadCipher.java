/* Compile stand-in for a library internal (AeadCipher). */
package unnamed;

import java.security.GeneralSecurityException;

public interface AeadCipher {
    byte[] seal(byte[] arg1, byte[] arg2) throws GeneralSecurityException;
}
