/* Compile stand-in for a library internal (DataSource). */
package unnamed;

public interface DataSource {
}
