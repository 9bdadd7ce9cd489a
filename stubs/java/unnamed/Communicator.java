/* Compile stand-in for a Mobile Ads internal (Communicator). */
package unnamed;

public interface Communicator {
}
