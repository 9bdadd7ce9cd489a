/* Compile stand-in for a Mobile Ads internal (DisconnectHandler). */
package unnamed;

public class DisconnectHandler {
    public Object client;

    public <P> P log(Object arg1) {
        return null;
    }
}
