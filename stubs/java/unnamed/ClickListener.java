/* Compile stand-in for a Mobile Ads internal (ClickListener). */
package unnamed;

public interface ClickListener {
}
