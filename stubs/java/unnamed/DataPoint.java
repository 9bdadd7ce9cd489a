/* Stand-in for GraphView's DataPoint: one x, y value of a series. */
package unnamed;

public class DataPoint {
    public final double x;
    public final double y;

    public DataPoint(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
