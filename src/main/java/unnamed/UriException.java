/*
 * A LoaderException subtype constructed from a message and a Uri.
 */
package unnamed;

import android.net.Uri;

public final class UriException extends LoaderException {
    public UriException(String message, Uri uri) {
        super(message);
    }
}
