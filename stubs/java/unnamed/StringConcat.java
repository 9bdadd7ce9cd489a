/* Compile stand-in for a library internal (StringConcat). */
package unnamed;

public class StringConcat {
    public static <P> P concat(Object arg1, Object arg2) {
        return null;
    }
}
