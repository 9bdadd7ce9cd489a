/* Compile stand-in for a Mobile Ads internal (ActivityModule). */
package unnamed;

public interface ActivityModule {
}
