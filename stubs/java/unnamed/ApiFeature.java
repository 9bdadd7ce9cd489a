/* Compile stand-in for a library internal (ApiFeature). */
package unnamed;

public class ApiFeature {
    public ApiFeature(Object arg1, Object arg2) {
    }
}
