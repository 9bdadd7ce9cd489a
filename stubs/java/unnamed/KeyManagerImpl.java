/* Compile stand-in for a library internal (KeyManagerImpl). */
package unnamed;

public class KeyManagerImpl<T> implements KeyManager {
    public KeyManagerImpl(Object arg1, Object arg2, Object arg3) {
    }
}
