// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/**
 * A navigation controller: graph {@code c}, back stack {@code g} (bottom first), the published
 * back stack {@code h} and visible entries {@code i}, the navigators {@code p} and their
 * back-stack states {@code q}, push/pop handlers {@code r}/{@code s}, saved-state flags {@code t}.
 */
public class cjf {
    public Object a_2 = null;
    public cjl c = null;
    public final unnamed.hpm g = new unnamed.hpm();
    public final Published h = new Published();
    public final Published i = new Published();
    public unnamed.NavControllerViewModel m = null;
    public final Navigators p = new Navigators();
    public final java.util.Map q = new java.util.LinkedHashMap<>();
    public unnamed.hsa r = null;
    public unnamed.hsa s = null;
    public java.util.Map t = new java.util.LinkedHashMap<>();
    public <R> R a() { return null; }
    /** Takes the entry off the back stack. */
    public static void access$000(Object a0, Object a1) { ((cjf) a0).g.remove(a1); }
    /** The visible entries: the back stack's. */
    public <R> R g() { return (R) new java.util.ArrayList(g); }
    /** Navigates: a new entry of the destination goes on top of the back stack. */
    public void o(cjl destination, android.os.Bundle arguments, Object options) {
        // Options are ignored here: no pop-up-to or single-top handling, unlike
        // NavController.navigate.
        g.add(ccq.f(a_2, destination, destination.b(arguments), a(), m));
        h.c(new java.util.ArrayList(g));
        i.c(g());
    }
    /** Pops down to the topmost entry of the destination with this id (and it too when inclusive). */
    public boolean n(int destinationId, boolean inclusive, boolean saveState) {
        // saveState is ignored here, where NavController.popBackStack saves the popped entries'
        // state when asked.
        for (int index = g.size() - 1; index >= 0; index--) {
            if (((ciy) g.get(index)).b.f == destinationId) {
                int keep = inclusive ? index : index + 1;
                while (g.size() > keep) {
                    g.remove(g.size() - 1);
                }
                h.c(new java.util.ArrayList(g));
                i.c(g());
                return true;
            }
        }
        return false;
    }
    public void h(Object a0, Object a1, Object a2, Object a3) {}
    public void k() {}
    public void l() {}
    /** Back: pops the top entry, unless it is the start one. */
    public void p() {
        if (g.size() > 1) {
            n(((ciy) g.get(g.size() - 1)).b.f, true, false);
        }
    }
    public void t(Object a0) {}
    public void u() {}

    /** A published value (a flow's tryEmit here: the last value is kept, as a state a composition reads). */
    public static final class Published {
        private final SnapshotValue state = new SnapshotValue(null, StatePolicy.DEFAULT);
        public void c(Object value) { state.setValue(value); }
        public Object value() { return state.getValue(); }
    }

    /** The navigators by name, each made on first use. */
    public static final class Navigators {
        private final java.util.Map<Object, cjt> byName = new java.util.LinkedHashMap<>();
        /**
         * An unknown name gets a new navigator here; NavigatorProvider.getNavigator throws
         * IllegalStateException instead.
         */
        public cjt b(Object name) { return byName.computeIfAbsent(name, k -> new cjt()); }
    }
}
