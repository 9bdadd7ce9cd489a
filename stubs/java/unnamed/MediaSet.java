/* Compile stand-in for a media internal: the streams of a source. */
package unnamed;

public class MediaSet {
    public MediaSet(StreamSource[] streams) {
    }
}
