/* Compile stand-in for a library internal (AuthApiClient). */
package unnamed;

public interface AuthApiClient {
}
