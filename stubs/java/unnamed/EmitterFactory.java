/* Compile stand-in for a Mobile Ads internal (EmitterFactory). */
package unnamed;

public class EmitterFactory {
    public static <P> P forImpressionEmitter(Object arg1) {
        return null;
    }

    public static <P> P forLoaderEmitter(Object arg1) {
        return null;
    }

    public static <P> P forOverlayEmitter(Object arg1) {
        return null;
    }

    public static <P> P forRenderEmitter(Object arg1) {
        return null;
    }

    public static <P> P forSignalEmitter(Object arg1) {
        return null;
    }
}
