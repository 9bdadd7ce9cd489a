/* Compile stand-in for a library internal (KeyManagerContainer). */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Set;

public interface KeyManagerContainer {
    KeyManager getDefaultKeyManager();

    Class<?> getImplementingClass();

    <Q> KeyManager getPrimitive(Class<Q> primitive) throws GeneralSecurityException;

    Class<?> getPublicKeyManagerClass();

    Set<Class<?>> supportedPrimitives();
}
