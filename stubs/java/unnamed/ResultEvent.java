/* Compile stand-in for a Mobile Ads internal (ResultEvent). */
package unnamed;

public class ResultEvent {
    public Object extra;
    public Object payload;
}
