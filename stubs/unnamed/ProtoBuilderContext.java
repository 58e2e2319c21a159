// Stand-in for the protolayout library's Fingerprint (library code the app carried); see README.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A layout element's fingerprint: hashes of its type, its properties and its children, so the renderer can tell what changed. */
public class ProtoBuilderContext {
    /** Hash of the node's type. */
    public int typeHash;
    /** Hash over the properties recorded so far. */
    public int propsHash;
    /** Hash over the children added so far. */
    public int childrenHash;
    private final List children = new ArrayList();

    public ProtoBuilderContext(int typeHash) {
        this.typeHash = typeHash;
    }

    /** Rebuilds a fingerprint tree from its proto. */
    public ProtoBuilderContext(ProtoLayoutNode node) {
        this.typeHash = node.typeHash_;
        this.propsHash = node.propsHash_;
        this.childrenHash = node.childrenHash_;
        if (node.childNodes_ != null) {
            for (Object child : node.childNodes_) {
                children.add(new ProtoBuilderContext((ProtoLayoutNode) child));
            }
        }
    }

    /** Folds a property (its field number and the hash of its value) into the properties hash. */
    public void recordPropertyUpdate(int fieldNumber, int valueHash) {
        propsHash = (propsHash * 31) + ((fieldNumber * 31) + valueHash);
    }

    public void recordProperty(int fieldNumber, int valueHash) {
        recordPropertyUpdate(fieldNumber, valueHash);
    }

    public void setField(int fieldNumber, int valueHash) {
        recordPropertyUpdate(fieldNumber, valueHash);
    }

    public void addField(int fieldNumber, int valueHash) {
        recordPropertyUpdate(fieldNumber, valueHash);
    }

    /** Adds a child node and folds its aggregate hash into the children hash. */
    public void addChildNode(ProtoBuilderContext child) {
        children.add(child);
        childrenHash = (childrenHash * 31) + child.aggregateValue();
    }

    public List children() {
        return children;
    }

    /** One hash over type, properties and children. */
    public int aggregateValue() {
        return (((typeHash * 31) + propsHash) * 31) + childrenHash;
    }

    public int aggregate() {
        return aggregateValue();
    }

    public int build() {
        return aggregateValue();
    }

    public int getId() {
        return aggregateValue();
    }

    public int nodeId() {
        return aggregateValue();
    }
}
