// Stand-in for the Navigation library's navigator state (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The state of one navigator: its back stack ({@code c}, read through {@code f}) and the entries
 * whose transition is in progress ({@code d}); {@code b} guards changes of the back stack.
 */
public abstract class cjv {
    public final Lock b = new ReentrantLock();
    public final MutableStateFlow c = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow d = StateFlowKt.MutableStateFlow(Collections.emptySet());
    public final StateFlow f = c;
    /** Whether a navigation is under way. */
    public boolean e;

    /** Creates the back-stack entry of a destination with its arguments. */
    public abstract ciy a(cjl destination, Bundle arguments);

    /** The entry's transition has finished. */
    public void d(ciy entry) {
        Set inProgress = new LinkedHashSet((Set) d.getValue());
        inProgress.remove(entry);
        d.setValue(inProgress);
    }

    /** Pops the entry and every entry above it. */
    public void e(ciy entry, boolean saveState) {
        b.lock();
        try {
            List stack = new ArrayList((List) c.getValue());
            int index = stack.indexOf(entry);
            if (index >= 0) {
                c.setValue(new ArrayList(stack.subList(0, index)));
            }
        } finally {
            b.unlock();
        }
    }

    /** Pops the entry, marking it as transitioning. */
    public void f(ciy entry, boolean saveState) {
        Set inProgress = new LinkedHashSet((Set) d.getValue());
        inProgress.add(entry);
        d.setValue(inProgress);
        e(entry, saveState);
    }

    /** Pushes the entry on the back stack. */
    public void g(ciy entry) {
        b.lock();
        try {
            List stack = new ArrayList((List) c.getValue());
            stack.add(entry);
            c.setValue(stack);
        } finally {
            b.unlock();
        }
    }
}
