// Stand-in for Compose UI's LayoutNode (library code the app carried); see README.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The node a composable emits: what the composer's node factory (ComposeUiNodes.constructor and its
 * other names) creates and the node setters fill in (measure policy, modifier, composition locals,
 * key hash, density, ...). Leaf composables of the stand-in (text, icon, image, spacer, ...) emit
 * one too, named after the composable, with the arguments they were called with. Nothing is
 * measured or drawn; the composer keeps the tree (RecordedNode) and tests read the nodes back.
 */
public class UiLayoutNode {

    /** "Layout" for nodes made by the node factory, else the composable's name (e.g. "BasicText.text"). */
    public final String kind;
    /** The composable's arguments (empty for factory nodes). */
    public final List<Object> args;
    /** What the node setters applied, by property name ("modifier", "measurePolicy", ...). */
    public final Map<String, Object> properties = new LinkedHashMap<>();
    /** The content nodes a leaf composable emitted itself (its slots), in order. */
    public final List<UiLayoutNode> children = new ArrayList<>();

    public UiLayoutNode(String kind, Object... args) {
        this.kind = kind;
        this.args = args == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(args));
    }

    /** The modifier chain set on this node (or passed to its composable); empty when none. */
    public ModifierChain modifier() {
        Object m = properties.get("modifier");
        if (m != null) {
            return ModifierChain.of(m);
        }
        for (Object a : args) {
            if (a instanceof ModifierChain) {
                return (ModifierChain) a;
            }
        }
        return ModifierChain.EMPTY;
    }

    /** The first text argument (for text composables), or null. */
    public String text() {
        for (Object a : args) {
            if (a instanceof CharSequence) {
                return a.toString();
            }
        }
        return null;
    }

    /** The first argument of the given type, or null. */
    public <T> T arg(Class<T> type) {
        for (Object a : args) {
            if (type.isInstance(a)) {
                return type.cast(a);
            }
        }
        return null;
    }

    /** The test tag of this node's modifier, or null. */
    public String testTag() {
        return modifier().testTag();
    }

    @Override
    public String toString() {
        String t = text();
        return kind + (t != null ? "(\"" + t + "\")" : "") + (properties.isEmpty() ? "" : properties.keySet());
    }
}
