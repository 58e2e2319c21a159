// Stand-in for a performance-metrics library's double-list converter of health stats (library code the app carried); see README.
package unnamed;

import java.util.List;

/** Takes the element-wise difference of two lists of double readings. */
public final class DoubleListConverter {
    public static final DoubleListConverter converter = new DoubleListConverter();

    private DoubleListConverter() {
    }

    /** start[i] - end[i]; a reading missing from end is kept whole. */
    public ProtoArrayList merge(List start, List end) {
        ProtoArrayList result = new ProtoArrayList();
        for (int i = 0; i < start.size(); i++) {
            Double value = (Double) start.get(i);
            result.add(i < end.size() ? (Double) (value - (Double) end.get(i)) : value);
        }
        return result;
    }
}
