/*
 * Adapts a KeyTypeManager together with a PublicKeyTypeManager to the KeyManagerContainer
 * interface. Each manager request builds a new KeyManagerImpl from the two stored managers. The
 * supported-primitive set and the implementing class come from keyManager, and the public-key
 * manager class comes from primitiveClass.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Set;

public final class KeyManagerWrapper implements KeyManagerContainer {
  public final KeyTypeManager keyManager;
  public final PublicKeyTypeManager primitiveClass;

  public KeyManagerWrapper(KeyTypeManager keyManager, PublicKeyTypeManager primitiveClass) {
    this.keyManager = keyManager;
    this.primitiveClass = primitiveClass;
  }

  @Override
  public final Set<Class<?>> supportedPrimitives() {
    return this.keyManager.supportedPrimitives();
  }

  @Override
  public final <Q> KeyManager getPrimitive(Class<Q> clazz) throws GeneralSecurityException {
    try {
      // A new KeyManagerImpl is built on every call, so nothing is cached between calls.
      return new KeyManagerImpl<>(this.keyManager, this.primitiveClass, clazz);
    } catch (IllegalArgumentException e) {
      // An IllegalArgumentException from the constructor becomes a checked
      // GeneralSecurityException that keeps the cause.
      throw new GeneralSecurityException("Primitive type not supported", e);
    }
  }

  @Override
  public final Class<?> getPublicKeyManagerClass() {
    // This is the runtime class of the stored instance, so a subclass is reported as itself.
    return this.primitiveClass.getClass();
  }


  @Override
  public final KeyManager getDefaultKeyManager() {
    // Uses the key manager's defaultPrimitive. Unlike getPrimitive, this does not convert an
    // IllegalArgumentException.
    return new KeyManagerImpl<>(this.keyManager, this.primitiveClass, this.keyManager.defaultPrimitive);
  }

  @Override
  public final Class<?> getImplementingClass() {
    return this.keyManager.getClass();
  }
}
