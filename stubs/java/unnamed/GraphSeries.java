/* Stand-in for GraphView's series base: the points a graph draws for it. */
package unnamed;

import com.jjoe64.graphview.GraphView;

import java.util.Arrays;
import java.util.List;

public abstract class GraphSeries {
    public final List<DataPoint> values;

    protected GraphSeries(DataPoint[] values) {
        this.values = Arrays.asList(values);
    }

    /** Shrunk name of onGraphViewAttached. */
    public void attachTo(GraphView graphView) {
    }
}
