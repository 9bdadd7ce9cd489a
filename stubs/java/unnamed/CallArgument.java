/* Compile stand-in for a library internal (CallArgument). */
package unnamed;

public interface CallArgument {
}
