/* Compile stand-in for the Mobile Ads ad loader that loads nothing. */
package unnamed;

public class EmptyAdLoader implements AdLoaderProxy {
    public EmptyAdLoader(AdLoaderBuilderBase builder, Object options) {
    }
}
