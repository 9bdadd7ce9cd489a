/* Compile stand-in for a Mobile Ads internal (MetadataListener). */
package unnamed;

public class MetadataListener {
    public <P> P onMetadata(Object arg1) {
        return null;
    }
}
