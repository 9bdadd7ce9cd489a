/*
 * Holds one static SharedConfig, built with 0 when the class initializes.
 */
package unnamed;

public final class ConfigHolder {
   public static final SharedConfig SHARED = new SharedConfig(0);
}
