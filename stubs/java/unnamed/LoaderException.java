/* Compile stand-in for a Glide load failure. */
package unnamed;

public class LoaderException extends Exception {
    public LoaderException(String message) {
        super(message);
    }
}
