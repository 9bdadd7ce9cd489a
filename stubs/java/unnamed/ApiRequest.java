/* Compile stand-in for a library internal (ApiRequest). */
package unnamed;

public class ApiRequest<T, U> {
    public <P> P toApiCall() {
        return null;
    }
}
