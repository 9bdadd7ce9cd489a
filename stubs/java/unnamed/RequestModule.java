/* Compile stand-in for a Mobile Ads internal (RequestModule). */
package unnamed;

public interface RequestModule {
}
