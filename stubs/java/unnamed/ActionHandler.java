/* Compile stand-in for a Mobile Ads internal (ActionHandler). */
package unnamed;

public interface ActionHandler {
}
