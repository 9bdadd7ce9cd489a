/* Compile stand-in for a Mobile Ads internal (PageRequests). */
package unnamed;

public interface PageRequests {
}
