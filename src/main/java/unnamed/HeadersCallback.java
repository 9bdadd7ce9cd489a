/*
 * Callback handed a map of header strings to header strings.
 */
package unnamed;

import java.util.Map;

public interface HeadersCallback {
   void onHeaders(Map<String, String> headers);
}
