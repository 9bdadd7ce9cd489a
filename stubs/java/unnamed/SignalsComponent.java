/* Compile stand-in for a Mobile Ads internal (SignalsComponent). */
package unnamed;

public interface SignalsComponent {
}
