// Stand-in for the storage library's mapped wrapper of a target (library code the app carried); see README.
package unnamed;

import java.util.Map;

/** A target wrapped with the map and component holder it is read through. */
public final class MappedWrapper implements WrapTarget {
    public final Map map;
    public final WrapTarget target;
    public final ComponentHolder2 holder;

    public MappedWrapper(Map map, WrapTarget target, ComponentHolder2 holder) {
        this.map = map;
        this.target = target;
        this.holder = holder;
    }
}
