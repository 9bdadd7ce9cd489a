/* Stand-in for Firebase's AuthResult under its plain name: the signed-in user. */
package unnamed;

public interface AuthResult extends e5 {
    so getUser();
}
