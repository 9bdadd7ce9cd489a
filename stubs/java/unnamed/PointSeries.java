/* Stand-in for GraphView's line series: the points joined in order. */
package unnamed;

public class PointSeries<E extends DataPoint> extends GraphSeries {
    public PointSeries(E[] data) {
        super(data);
    }
}
