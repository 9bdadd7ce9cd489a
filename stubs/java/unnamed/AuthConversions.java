/* Compile stand-in for a library internal (AuthConversions). */
package unnamed;

public class AuthConversions {
    public static <P> P createUser(Object arg1, Object arg2) {
        return null;
    }
}
