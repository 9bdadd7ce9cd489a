/* Compile stand-in for a Mobile Ads internal: a load request. */
package unnamed;

public interface LoadRequest {
}
