/* Stand-in for Firebase's AuthResult under its shrunk name. */
package unnamed;

public interface e5 {
}
