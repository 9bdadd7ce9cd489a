/* Compile stand-in for a Mobile Ads internal: the factory of phenotype flags. */
package unnamed;

public class FlagFactory {
}
