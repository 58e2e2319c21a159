// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class ProtoBuilderContext {

    // >>> members
    public ProtoBuilderContext(int a0) {
    }

    public void addChildNode(ProtoBuilderContext a0) {
    }

    public void addField(int a0, int a1) {
    }

    public int aggregate() {
        return 0;
    }

    public int aggregateValue() {
        return 0;
    }

    public int build() {
        return 0;
    }

    public Object children() {
        return null;
    }

    public Object childrenHash;

    public int getId() {
        return 0;
    }

    public Object nodeId() {
        return null;
    }

    public Object propsHash;

    public void recordProperty(int a0, int a1) {
    }

    public void recordPropertyUpdate(int a0, int a1) {
    }

    public void setField(int a0, int a1) {
    }

    public Object typeHash;
    // <<< members
}
