/* Compile stand-in for a library internal (Options). */
package unnamed;

public interface Options {
}
