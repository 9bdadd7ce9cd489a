/* Compile stand-in for a library internal (SafeParcelReader). */
package unnamed;

public class SafeParcelReader {
    /**
     * Checks nothing, unlike Play services' SafeParcelReader, which throws ParseException when the
     * parcel does not stop at the given end.
     */
    public static <P> P ensureAtEnd(Object arg1, Object arg2) {
        return null;
    }

    public static <P> P readInt(Object arg1, Object arg2) {
        return null;
    }

    public static <P> P skipUnknownField(Object arg1, Object arg2) {
        return null;
    }

    public static <P> P validateObjectHeader(Object arg1) {
        return null;
    }
}
