/*
 * A BaseRequest built from a URL and an HTML string.
 */
package unnamed;

public class TaggedRequest extends BaseRequest {
  public TaggedRequest(String url, String html, RequestTag tag) {
    super(url, html);
  }
}
