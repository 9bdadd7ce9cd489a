/* Compile stand-in for a Mobile Ads internal (AppModule). */
package unnamed;

public class AppModule extends ModuleHolder {
}
