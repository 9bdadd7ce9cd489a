/* Compile stand-in for a library internal (ParcelPayload). */
package unnamed;

public interface ParcelPayload {
}
