/* Compile stand-in for a Mobile Ads internal (ResponseMetadata). */
package unnamed;

public class ResponseMetadata {
    public long elapsedTime;
    public int statusCode;
}
