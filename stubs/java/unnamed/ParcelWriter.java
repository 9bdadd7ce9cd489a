/* Compile stand-in for a library internal (ParcelWriter). */
package unnamed;

public class ParcelWriter {
    public static <P> P beginObject(Object arg1, Object arg2) {
        return null;
    }

    public static <P> P finishObject(Object arg1, Object arg2) {
        return null;
    }

    public static <P> P writeString(Object arg1, Object arg2, Object arg3, Object arg4) {
        return null;
    }

    public static <P> P writeParcelable(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return null;
    }

    public static <P> P writeHeader(Object arg1, Object arg2, Object arg3) {
        return null;
    }
}
