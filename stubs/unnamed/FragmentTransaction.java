// Stand-in for a piece of androidx.fragment (library code the app carried, named as its callers use it); see README.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A set of fragment additions and removals, run in order on commit. */
public class FragmentTransaction {
    protected final FragmentManager manager;
    private final List<Runnable> ops = new ArrayList<>();
    private boolean committed;

    public FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    /** Adds a fragment (op 1) to a container, with an optional tag. */
    public final FragmentTransaction doAddOp(int containerId, FragmentBase fragment, String tag, int op) {
        // The op code is ignored, so every call adds.
        ops.add(() -> manager.addFragment(fragment, containerId, tag));
        return this;
    }

    public final FragmentTransaction add(FragmentBase fragment, String tag) {
        return doAddOp(0, fragment, tag, 1);
    }

    public final FragmentTransaction remove(FragmentBase fragment) {
        ops.add(() -> manager.removeFragment(fragment));
        return this;
    }

    public final FragmentTransaction allowReordering() {
        return this;
    }

    /** Adds the transaction to the back stack; there is no back stack here. */
    public final FragmentTransaction l() {
        return this;
    }

    /** Commits (g is the short name). */
    public final int g() {
        return commit();
    }

    public final int commit() {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
        // The operations run right now, unlike androidx, whose commit schedules them to run later
        // on the main thread.
        for (Runnable op : ops) {
            op.run();
        }
        return -1;
    }
}
