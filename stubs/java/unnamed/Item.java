/* Compile stand-in for a library internal (Item). */
package unnamed;

public interface Item {
}
