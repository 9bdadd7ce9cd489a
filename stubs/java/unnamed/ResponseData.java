/* Compile stand-in for a Mobile Ads internal (ResponseData). */
package unnamed;

public interface ResponseData {
}
