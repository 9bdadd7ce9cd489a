/* Compile stand-in for a library internal (PublicKeyTypeManager). */
package unnamed;

public class PublicKeyTypeManager {
}
