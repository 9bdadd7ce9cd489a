/* Compile stand-in for a Mobile Ads internal: default ad options. */
package unnamed;

public class DefaultOptions {
}
