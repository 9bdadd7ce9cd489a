/* Compile stand-in for a library internal (BuilderTag). */
package unnamed;

public interface BuilderTag {
}
