/* Compile stand-in for a media stream source. */
package unnamed;

public class StreamSource {
    public StreamSource(Object format) {
    }
}
