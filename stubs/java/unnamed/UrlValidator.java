/* Compile stand-in for a media internal: which MIME types are played. */
package unnamed;

public class UrlValidator {
    public static boolean isSupported(String mimeType) {
        return false;
    }

    public static boolean isPreferred(String mimeType) {
        return false;
    }
}
