/*
 * Abstract HTTP transport: subclasses execute a request with extra headers and write a byte range.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public abstract class HttpStack {

    public HttpStack(int i) {
    }

    public abstract HttpResponse execute(Request<?> request, Map<String, String> additionalHeaders) throws IOException;

    public abstract void write(byte[] bytes, int pos, int length);
}
