/* Compile stand-in for a Mobile Ads internal (ResponseInfo). */
package unnamed;

public interface ResponseInfo {
}
