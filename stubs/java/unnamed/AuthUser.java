/* Compile stand-in for a library internal (AuthUser). */
package unnamed;

public interface AuthUser {
}
