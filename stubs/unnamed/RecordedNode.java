// Stand-in support for the Compose runtime (library code the app carried): the node tree the composer records; see Composer.java.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One node the composer created (node is what the factory returned; null for the root), the
 * updates applied to it in order (each {block, value}) and its child nodes in composition order.
 */
public final class RecordedNode {

    public final Object node;
    public final List<RecordedNode> children = new ArrayList<>();
    public final List<Object[]> updates = new ArrayList<>();
    private final Map<Object, Object> latest = new LinkedHashMap<>();

    RecordedNode(Object node) {
        this.node = node;
    }

    void record(Object block, Object value) {
        updates.add(new Object[] {block, value});
        latest.put(block, value);
    }

    /** The value last applied with block, or null. */
    public Object valueOf(Object block) {
        return latest.get(block);
    }

    /** The last value applied by each block, in first-applied order. */
    public List<Object> values() {
        return new ArrayList<>(latest.values());
    }

    /** This node and all below it, depth first. */
    public List<RecordedNode> flatten() {
        List<RecordedNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<RecordedNode> out) {
        out.add(this);
        for (RecordedNode child : children) {
            child.collect(out);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(node == null ? "root" : node.getClass().getSimpleName()).append(' ').append(latest.values()).append('\n');
        for (RecordedNode child : children) {
            child.dump(sb, depth + 1);
        }
    }
}
