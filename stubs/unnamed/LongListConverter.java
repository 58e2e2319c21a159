// Stand-in for a performance-metrics library's long-list converter of health stats (library code the app carried); see README.
package unnamed;

import java.util.List;

/** Takes the element-wise difference of two lists of long readings. */
public final class LongListConverter {
    public static final LongListConverter converter = new LongListConverter();

    private LongListConverter() {
    }

    /** start[i] - end[i]; a reading missing from end is kept whole. */
    public ProtoArrayList merge(List start, List end) {
        ProtoArrayList result = new ProtoArrayList();
        for (int i = 0; i < start.size(); i++) {
            Long value = (Long) start.get(i);
            result.add(i < end.size() ? (Long) (value - (Long) end.get(i)) : value);
        }
        return result;
    }
}
