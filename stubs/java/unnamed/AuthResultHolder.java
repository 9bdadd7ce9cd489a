/* Compile stand-in for a library internal (AuthResultHolder). */
package unnamed;

public class AuthResultHolder {
    public AuthResultHolder(Object arg1) {
    }
}
