/* Compile stand-in for a Mobile Ads internal: a constructor marker. */
package unnamed;

public class ConstructorToken {
}
