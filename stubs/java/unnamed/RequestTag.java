/* Compile stand-in for a library internal (RequestTag). */
package unnamed;

public interface RequestTag {
}
