/* Compile stand-in for a library internal (ConnectionOptions). */
package unnamed;

public interface ConnectionOptions {
}
