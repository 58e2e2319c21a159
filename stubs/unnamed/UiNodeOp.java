// Stand-in for Compose UI's node factory and node setters (library code the app carried); see README.
package unnamed;

/**
 * The values ComposeUiNodes hands out under its many names: the node factory (invoke() makes a
 * UiLayoutNode) and the setters the composer applies to a node (invoke(node, value) stores value
 * under the setter's property name).
 */
@SuppressWarnings("rawtypes")
public class UiNodeOp implements ComposableFunction, NodeUpdater {

    /** null for the factory, else the property the setter writes. */
    public final String property;

    public UiNodeOp(String property) {
        this.property = property;
    }

    /** The factory: a fresh layout node. */
    @Override
    public Object invoke() {
        return new UiLayoutNode("Layout");
    }

    /** The setter: node.properties[property] = value. */
    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof UiLayoutNode && property != null) {
            ((UiLayoutNode) node).properties.put(property, value);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return property == null ? "factory" : "set " + property;
    }
}
