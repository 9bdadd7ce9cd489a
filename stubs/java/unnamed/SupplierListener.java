/* Compile stand-in for a Mobile Ads internal (SupplierListener). */
package unnamed;

public interface SupplierListener {
}
