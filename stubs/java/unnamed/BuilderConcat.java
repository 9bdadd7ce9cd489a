/* Compile stand-in for a library internal (BuilderConcat). */
package unnamed;

public class BuilderConcat {
    public static <P> P concat(Object arg1, Object arg2, Object arg3) {
        return null;
    }
}
