/* Compile stand-in for a Mobile Ads internal (PageRequestListener). */
package unnamed;

public interface PageRequestListener {
}
