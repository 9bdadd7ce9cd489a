/* Stand-in for TapTargetView's TapTarget under its shrunk name: the colour resources of one highlight; -1 keeps
 * the default. */
package unnamed;

public class pd0 {
    /** Outer circle colour resource. */
    public int a_5 = -1;
    /** Target circle colour resource. */
    public int b = -1;
    /** Dim colour resource. */
    public int c = -1;
    /** Title text colour resource. */
    public int d = -1;
    /** Description text colour resource. */
    public int e = -1;
}
