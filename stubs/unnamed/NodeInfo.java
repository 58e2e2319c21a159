// Stand-in for the accessibility node-info compat wrapper (library code the app carried); see README.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Accessibility node info of a view: its class name, scrollability and actions. */
public class NodeInfo {
    public CharSequence className;
    public boolean scrollable;
    public final List<Object> actions = new ArrayList<>();

    public void setClassName(CharSequence className) {
        this.className = className;
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void addAction(Object action) {
        actions.add(action);
    }
}
