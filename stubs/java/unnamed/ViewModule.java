/* Compile stand-in for a Mobile Ads internal (ViewModule). */
package unnamed;

public class ViewModule {
    public Object eventSource;
    public Object viewHost;
}
