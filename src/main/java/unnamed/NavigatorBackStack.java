/*
 * Per-navigator back-stack state. g and e look up, through navigatorState.p, the navigator that
 * owns an entry's destination, and forward the request to that navigator's back stack in
 * navigatorState.q when it is not this one. For its own entries, g runs the r handler and then
 * push. e records the save flag in navigatorState.t and then either runs the s handler or pops
 * through the controller with a DeferredCall. f adds the entry and its nearest lower neighbour to
 * the d set before calling e, and d later drops the entry and may release its view-model store.
 */
package unnamed;

import android.os.Bundle;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.Lock;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class NavigatorBackStack extends cjv {
    final cjf navigatorState;
    private final cjt navigatorId;

    public NavigatorBackStack(cjf controller, cjt navigator) {
        super();
        // getClass() throws NullPointerException for a null navigator, so construction fails
        // before any field is set.
        navigator.getClass();
        this.navigatorState = controller;
        this.navigatorId = navigator;
    }

    /**
     * Static bridge that lets DeferredCall reach the superclass e, which code outside this class
     * cannot call through super.
     */
    public static final void dispatchPop(NavigatorBackStack backStack, ciy c, boolean b) {
        backStack.superPop(c, b);
    }

    @Override
    public final ciy a(cjl bv, Bundle bundle) {
        cjf c = navigatorState;
        return ccq.f(c.a_2, bv, bundle, c.a(), c.m);
    }

    public final void push(ciy c) {
        c.getClass();
        // Reading c's value and writing the new collection are separate steps, so the lock keeps
        // two concurrent pushes from losing one of them.
        Lock lock = this.b;
        lock.lock();
        try {
            MutableStateFlow sharedFlow = this.c;
            sharedFlow.setValue(hoc.R((Collection) sharedFlow.getValue(), c));
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void d(ciy c) {
        c.getClass();
        // The flag was stored in navigatorState.t by e() before the pop. It is read first because
        // the entry's mapping is removed further down.
        boolean savedState = a.O(navigatorState.t.get(c), true);
        Set value = (Set) d.getValue();
        value.getClass();
        Collection collection = new LinkedHashSet<>(hoc.r(value.size()));
        Iterator iterator = value.iterator();
        // Only the first occurrence of the entry is dropped.
        boolean removed = false;
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            boolean keep;
            if (!removed && a.O(obj, c)) {
                removed = true;
                keep = false;
            } else {
                keep = true;
            }
            if (keep) {
                collection.add(obj);
            }
        }
        d.setValue(collection);
        navigatorState.t.remove(c);
        if (!navigatorState.g.contains(c)) {
            navigatorState.t(c);
            if (c.g.a_2.a(cgp.CREATED)) {
                c.b(cgp.DESTROYED);
            }
            hpm g = navigatorState.g;
            // If another entry left in g has the same d key, the shared view-model store is kept,
            // and the method returns after the same refresh calls.
            if (!g.isEmpty()) {
                Iterator queueIterator = g.iterator();
                while (queueIterator.hasNext()) {
                    if (a.O(((ciy) queueIterator.next()).d, c.d)) {
                        navigatorState.k();
                        cjf d2 = navigatorState;
                        d2.i.c(d2.g());
                        return;
                    }
                }
            }
            // The store for c.d is removed only when the pop did not ask to save state and a view
            // model is attached.
            if (!savedState) {
                NavControllerViewModel m = navigatorState.m;
                if (m != null) {
                    m.removeStore(c.d);
                }
            }
            navigatorState.k();
            cjf d2 = navigatorState;
            d2.i.c(d2.g());
            return;
        }
        // For an entry that is still in g, the refresh calls run only while the inherited flag e
        // is false.
        if (!e) {
            navigatorState.k();
            cjf controller = navigatorState;
            hpm g = controller.g;
            controller.h.c(hoc.X(g));
            cjf controller1 = navigatorState;
            controller1.i.c(controller1.g());
        }
    }

    @Override
    public final void e(ciy c, boolean b) {
        // The save flag is recorded for the entry before dispatch, because d() reads it back when
        // the entry is removed.
        cjt target = navigatorState.p.b(c.b.a_2);
        navigatorState.t.put(c, b);
        if (a.O(target, navigatorId)) {
            cjf d2 = navigatorState;
            hsa handler = d2.s;
            if (handler != null) {
                handler.a(c);
                super.e(c, b);
                return;
            }
            // The DeferredCall is built here but runs only after the entry after c has been
            // handled and cjf.access$000 has run for c.
            hrp deo = new DeferredCall(this, c, b, 0);
            final int index = d2.g.indexOf(c);
            if (index < 0) {
                // The entry is not in the back stack, so there is nothing to pop.
                Objects.toString(c);
                return;
            }
            final int i = index + 1;
            hpm q = d2.g;
            // When index + 1 differs from q.a_2, n is called with the f value of the destination
            // of the entry right after c. For example, c at index 2 uses the entry at index 3.
            if (i != q.a_2) {
                d2.n(((ciy) q.get(i)).b.f, true, false);
            }
            cjf.access$000(d2, c);
            deo.a();
            d2.l();
            d2.u();
            return;
        }
        // Another navigator owns the destination, so the request goes to that navigator's
        // registered back stack. getClass() throws NullPointerException if none is registered.
        Object obj = navigatorState.q.get(target);
        obj.getClass();
        ((NavigatorBackStack) obj).e(c, b);
    }

    @Override
    public final void f(final ciy c, final boolean b) {
        c.getClass();
        final Iterable iterable = (Iterable) d.getValue();
        // Returns early when c is already in the set held in d but not in the list held in f. If c
        // is in both, or is not in d, the pop goes ahead.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (ciy inProgress : (Iterable<ciy>) iterable) {
                if (inProgress == c) {
                    final Iterable iterable2 = (Iterable) f.getValue();
                    if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                        final Iterator iterator2 = iterable2.iterator();
                        do {
                            if (!iterator2.hasNext()) {
                                return;
                            }
                        } while (iterator2.next() != c);
                        break;
                    }
                    return;
                }
            }
        }
        MutableStateFlow transitions = this.d;
        transitions.setValue(hoc.q((Set) transitions.getValue(), c));
        List list = (List) f.getValue();
        final ListIterator listIterator = list.listIterator(list.size());
        Object next;
        ciy candidate;
        // Find the closest entry below the popped one in the back stack.
        do {
            if (!listIterator.hasPrevious()) {
                next = null;
                break;
            }
            next = listIterator.previous();
            candidate = (ciy) next;
        } while (a.O(candidate, c) || ((List) f.getValue()).lastIndexOf(candidate) >= ((List) f.getValue()).lastIndexOf(c));
        final ciy c2 = (ciy) next;
        if (c2 != null) {
            MutableStateFlow transitions1 = this.d;
            transitions1.setValue(hoc.q((Set) transitions1.getValue(), c2));
        }
        e(c, b);
    }

    @Override
    public final void g(ciy c) {
        c.getClass();
        final cjt targetStack = navigatorState.p.b(c.b.a_2);
        // Entries for this navigator are passed to the r handler first and are pushed only
        // afterwards.
        if (a.O(targetStack, navigatorId)) {
            hsa handler = navigatorState.r;
            if (handler != null) {
                handler.a(c);
                push(c);
                return;
            }
            // No handler is registered, so the entry is not added.
            Objects.toString(c.b);
            return;
        }
        // Unlike e, a missing back stack here raises IllegalStateException naming the navigator
        // key.
        Object obj = navigatorState.q.get(targetStack);
        if (obj == null) {
            String str = "NavigatorBackStack for " + c.b.a_2 + " should already be created";
            throw new IllegalStateException(str);
        }
        ((NavigatorBackStack) obj).g(c);
    }

    private void superPop(ciy c, boolean b) {
        super.e(c, b);
    }
}
