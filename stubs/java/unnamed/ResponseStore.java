/* Compile stand-in for a Mobile Ads internal (ResponseStore). */
package unnamed;

public interface ResponseStore {
}
