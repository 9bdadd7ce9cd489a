/* Compile stand-in for a Mobile Ads internal (ExternalAdapter). */
package unnamed;

public interface ExternalAdapter {
}
