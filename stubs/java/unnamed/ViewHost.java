/* Compile stand-in for a Mobile Ads internal (ViewHost). */
package unnamed;

public interface ViewHost {
}
