/* Compile stand-in for a library internal (Priority). */
package unnamed;

public interface Priority {
}
