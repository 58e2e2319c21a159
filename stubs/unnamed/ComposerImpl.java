// Stand-in for the Compose runtime's ComposerImpl (library code the app carried); see Composer.java.
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The one composer. It runs every composable body: changes are always reported, nothing is
 * skipped and defaults are always recomputed. Groups are kept by call position (key and
 * occurrence inside the parent group); each group keeps its remembered values, so remember and
 * state survive recomposition. Nodes created and updates applied are recorded in a RecordedNode
 * tree. The obfuscated and alternative member names used by the callers are aliases of the plain
 * ones.
 */
public final class ComposerImpl extends ComposerImplementation
        implements Composer, ajc, ajj, UiComposer, ComposerApi, RestartableComposer, ComposeContext {

    /** Composer whose composition is running on this thread (for state reads). */
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    static final int NODE_KEY = 125;

    /** A group: one call position, with its remembered values and child groups. */
    static final class Group {
        final int key;
        final Map<String, Group> children = new HashMap<>();
        final List<Object> slots = new ArrayList<>();
        Set<String> visited = new HashSet<>();
        Map<Integer, Integer> occurrences = new HashMap<>();
        int cursor;
        boolean lastWasRead;
        boolean skipped;
        RecordedNode node;
        RecomposeScopeImpl scope;

        Group(int key) {
            this.key = key;
        }

        void begin() {
            cursor = 0;
            lastWasRead = false;
            skipped = false;
            visited = new HashSet<>();
            occurrences = new HashMap<>();
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        boolean pushedNode;
        boolean restoreLocals;
        Group forced;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    static final class NodeFrame {
        final RecordedNode node;
        int index;

        NodeFrame(RecordedNode node, int index) {
            this.node = node;
            this.index = index;
        }
    }

    private final Object content;
    private final Group rootGroup = new Group(0);
    private final RecordedNode root = new RecordedNode(null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<NodeFrame> nodes = new ArrayDeque<>();
    private final ArrayDeque<RecomposeScopeImpl> scopes = new ArrayDeque<>();
    private final ArrayDeque<CompositionLocalMap> locals = new ArrayDeque<>();
    final Set<RecomposeScopeImpl> invalidations = new LinkedHashSet<>();
    private final Set<RecomposeScopeImpl> liveScopes = new LinkedHashSet<>();
    private int pass;
    private CompositionLocalMap rootLocals = CompositionLocalMap.EMPTY;
    /** Run when a scope is invalidated (the host's request for a frame that recomposes); may be null. */
    Runnable frameRequest;

    private ComposerImpl(Object content) {
        this.content = content;
    }

    // ---------------------------------------------------------------- entry points

    /** Composes content (a composable lambda taking a composer and an int) for the first time. */
    public static ComposerImpl compose(Object content) {
        ComposerImpl composer = new ComposerImpl(content);
        composer.composeRoot();
        return composer;
    }

    /** Like compose, with composition locals provided around the content. */
    public static ComposerImpl compose(Object content, ProvidedValue... values) {
        ComposerImpl composer = new ComposerImpl(content);
        composer.rootLocals = CompositionLocalMap.EMPTY.plus(values);
        composer.composeRoot();
        return composer;
    }

    /** The recorded tree: a root without node whose children are the top-level nodes. */
    public RecordedNode root() {
        return root;
    }

    /** Runs the whole content again; remembered values are kept by call position. */
    public void recomposeAll() {
        invalidations.clear();
        composeRoot();
    }

    /**
     * Runs again the bodies of the scopes invalidated since the last pass (by a state they read
     * being written, or by RecomposeScopeImpl.invalidate). Returns whether any ran.
     */
    public boolean recompose() {
        boolean ran = false;
        while (!invalidations.isEmpty()) {
            RecomposeScopeImpl scope = invalidations.iterator().next();
            invalidations.remove(scope);
            if (scope.rerun()) {
                ran = true;
            } else if (scope.group != null) {
                // A live scope without a block: its caller's content runs again from the root.
                recomposeAll();
                return true;
            }
        }
        return ran;
    }

    private void composeRoot() {
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        try {
            frames.clear();
            nodes.clear();
            scopes.clear();
            locals.clear();
            locals.push(rootLocals);
            pass++;
            rootGroup.begin();
            Frame rootFrame = new Frame(rootGroup, false);
            frames.push(rootFrame);
            root.children.clear();
            nodes.push(new NodeFrame(root, 0));
            inserting = false;
            invoke(content, this, 0);
            while (frames.size() > 1) {
                endGroupInternal();
            }
            dropUnvisited(rootGroup);
            frames.clear();
        } finally {
            CURRENT.set(previous);
        }
    }

    /** Reruns one restart scope at its position (called by RecomposeScopeImpl). */
    void rerun(RecomposeScopeImpl scope, Object block) {
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        ArrayDeque<Frame> savedFrames = new ArrayDeque<>(frames);
        ArrayDeque<NodeFrame> savedNodes = new ArrayDeque<>(nodes);
        ArrayDeque<CompositionLocalMap> savedLocals = new ArrayDeque<>(locals);
        try {
            frames.clear();
            nodes.clear();
            scopes.clear();
            locals.clear();
            locals.push(scope.locals);
            Frame parent = new Frame(scope.parentGroup, false);
            parent.forced = scope.group;
            frames.push(parent);
            RecordedNode parentNode = scope.parentNode;
            int start = Math.min(scope.nodeStart, parentNode.children.size());
            int end = Math.min(start + scope.nodeCount, parentNode.children.size());
            int oldCount = end - start;
            parentNode.children.subList(start, end).clear();
            nodes.push(new NodeFrame(parentNode, start));
            inserting = false;
            pass++;
            invoke(block, this, 1);
            while (frames.size() > 1) {
                endGroupInternal();
            }
            shiftScopes(parentNode, start, oldCount, scope.nodeCount - oldCount);
        } finally {
            frames.clear();
            frames.addAll(savedFrames);
            nodes.clear();
            nodes.addAll(savedNodes);
            locals.clear();
            locals.addAll(savedLocals);
            inserting = frames.isEmpty() ? false : frames.peek().inserting;
            CURRENT.set(previous);
        }
    }

    /**
     * After a rerun changed the number of nodes a scope put in parentNode (at start, oldCount
     * before), moves the later sibling scopes and widens the enclosing ones.
     */
    private void shiftScopes(RecordedNode parentNode, int start, int oldCount, int delta) {
        if (delta == 0) {
            return;
        }
        for (java.util.Iterator<RecomposeScopeImpl> it = liveScopes.iterator(); it.hasNext(); ) {
            RecomposeScopeImpl s = it.next();
            if (s.group == null) {
                it.remove();
                continue;
            }
            if (s.parentNode != parentNode || s.enteredPass == pass) {
                continue;
            }
            if (s.nodeStart >= start + oldCount && s.nodeStart > start) {
                s.nodeStart += delta;
            } else if (s.nodeStart <= start && s.nodeStart + s.nodeCount >= start + oldCount) {
                s.nodeCount += delta;
            }
        }
    }

    /** Records that the running restart scope read a state, so writing it invalidates the scope. */
    static void recordRead(SnapshotValue state) {
        ComposerImpl composer = CURRENT.get();
        if (composer != null && !composer.scopes.isEmpty()) {
            state.observe(composer.scopes.peek());
        }
    }

    /**
     * Calls a lambda the callers pass (kotlin FunctionN or one of the app's function interfaces)
     * with the given arguments.
     */
    static Object invoke(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0) fn).invoke();
                }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                }
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                }
                break;
            default:
                break;
        }
        Method method = findMethod(fn.getClass(), args.length);
        if (method == null) {
            throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn.getClass().getName());
        }
        try {
            method.setAccessible(true);
            return method.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method findMethod(Class<?> type, int arity) {
        Method best = null;
        int bestRank = Integer.MAX_VALUE;
        for (Method m : type.getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != arity || m.isBridge()
                    || m.getDeclaringClass() == Object.class) {
                continue;
            }
            boolean allObjects = true;
            for (Class<?> p : m.getParameterTypes()) {
                if (p != Object.class) {
                    allObjects = false;
                }
            }
            int rank;
            switch (m.getName()) {
                case "invoke": rank = 0; break;
                case "a": rank = 1; break;
                case "apply": rank = 2; break;
                case "call": rank = 3; break;
                default: rank = 10; break;
            }
            if (!allObjects) {
                rank += 20;
            }
            if (rank < bestRank) {
                bestRank = rank;
                best = m;
            }
        }
        return best;
    }

    // ---------------------------------------------------------------- groups

    private Frame frame() {
        return frames.peek();
    }

    private Group group() {
        return frames.peek().group;
    }

    private void startGroupInternal(int key) {
        Frame parent = frame();
        Group g;
        boolean isNew = false;
        if (parent.forced != null) {
            g = parent.forced;
            parent.forced = null;
        } else {
            int occurrence = parent.group.occurrences.merge(key, 1, Integer::sum) - 1;
            String id = key + "#" + occurrence;
            parent.group.visited.add(id);
            g = parent.group.children.get(id);
            if (g == null) {
                g = new Group(key);
                parent.group.children.put(id, g);
                isNew = true;
            }
        }
        g.begin();
        Frame f = new Frame(g, parent.inserting || isNew);
        frames.push(f);
        inserting = f.inserting;
    }

    /** Drops the child groups not entered in this pass, with their effects. */
    private static void dropUnvisited(Group g) {
        java.util.Iterator<Map.Entry<String, Group>> it = g.children.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Group> e = it.next();
            if (!g.visited.contains(e.getKey())) {
                forgetGroup(e.getValue());
                it.remove();
            }
        }
    }

    private void endGroupInternal() {
        if (frames.size() <= 1) {
            return;
        }
        Frame f = frames.pop();
        Group g = f.group;
        if (!g.skipped) {
            dropUnvisited(g);
            while (g.slots.size() > g.cursor) {
                forget(g.slots.remove(g.slots.size() - 1));
            }
        }
        if (f.pushedNode && nodes.size() > 1) {
            nodes.pop();
        }
        if (f.restoreLocals && locals.size() > 1) {
            locals.pop();
        }
        inserting = frame().inserting;
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroupInternal(key);
        Group g = group();
        if (g.scope == null) {
            g.scope = new RecomposeScopeImpl(this);
            liveScopes.add(g.scope);
        }
        RecomposeScopeImpl scope = g.scope;
        Frame parent = null;
        int i = 0;
        for (Frame f : frames) {
            if (i++ == 1) {
                parent = f;
                break;
            }
        }
        scope.enter(g, parent == null ? rootGroup : parent.group, nodes.peek().node, nodes.peek().index, locals.peek());
        scope.enteredPass = pass;
        scopes.push(scope);
        return this;
    }

    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = scopes.isEmpty() ? null : scopes.pop();
        if (scope != null) {
            NodeFrame nf = nodes.peek();
            scope.nodeCount = nf.node == scope.parentNode ? Math.max(0, nf.index - scope.nodeStart) : 0;
        }
        endGroupInternal();
        // The Compose runtime returns null for a scope that read no state, so its caller registers
        // no update lambda; this stub returns the scope whenever one was open.
        return scope;
    }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key);
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key);
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void startGroup(int key) {
        startGroupInternal(key);
    }

    /**
     * Closes the current group. When it is a restart group (opened by beginGroup) its scope is
     * returned, as endRestartGroup does; otherwise null.
     */
    public RecomposeScopeImpl endGroup() {
        if (!scopes.isEmpty() && scopes.peek().group == group()) {
            return endRestartGroup();
        }
        endGroupInternal();
        return null;
    }

    public void startNodeGroup(int key) {
        startGroupInternal(key);
    }

    public void endNodeGroup() {
        endGroupInternal();
    }

    public void startDefaults() {
        startGroupInternal(-127);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    /** Always true: default arguments are computed again on every pass. */
    public boolean getDefaultsInvalid() {
        // The Compose runtime answers false here unless the default arguments must be computed
        // again, so this stub sends every caller down the default-computing branch.
        return true;
    }

    /** Never skipping: every body runs. */
    public boolean getSkipping() {
        // In the Compose runtime this is true when the current group has no pending invalidation
        // and is not being inserted, which lets a body jump to skipToGroupEnd; here callers that
        // test it never take that path.
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** Keeps the current group's values and children as they are and moves past them. */
    public void skipToGroupEnd() {
        Group g = group();
        g.cursor = g.slots.size();
        g.skipped = true;
    }

    public boolean isInserting() {
        return inserting;
    }

    public boolean getInserting() {
        return inserting;
    }

    // ---------------------------------------------------------------- change reports

    public boolean changed(Object value) {
        // The Compose runtime compares value with the one kept in the next slot of the current
        // group, stores the new value and moves past that slot; this stub reads and writes no
        // slot.
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changed(long value) {
        return true;
    }

    public boolean changed(float value) {
        return true;
    }

    public boolean changed(double value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        // Like changed, this leaves out the identity comparison and the slot write that the
        // Compose runtime makes.
        return true;
    }

    public boolean changedLong(long value) {
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return true;
    }

    public boolean changedInt(int value) {
        return true;
    }

    public boolean changedFloat(float value) {
        return true;
    }

    public boolean changedValue(Object value) {
        return true;
    }

    public boolean changedValue(long value) {
        return true;
    }

    // ---------------------------------------------------------------- remembered values

    /** The value stored at the next slot of the current group, or EmptyMarker.EMPTY. */
    public Object rememberedValue() {
        Group g = group();
        Object value;
        if (g.cursor < g.slots.size()) {
            value = g.slots.get(g.cursor);
        } else {
            g.slots.add(EmptyMarker.EMPTY);
            value = EmptyMarker.EMPTY;
        }
        g.cursor++;
        g.lastWasRead = true;
        return value;
    }

    /** Stores value in the slot just read, or in the next slot when none was read. */
    public void updateRememberedValue(Object value) {
        Group g = group();
        int index;
        if (g.lastWasRead && g.cursor > 0) {
            index = g.cursor - 1;
        } else {
            index = g.cursor++;
            if (index >= g.slots.size()) {
                g.slots.add(EmptyMarker.EMPTY);
            }
        }
        Object old = g.slots.set(index, value);
        g.lastWasRead = false;
        if (old != value) {
            forget(old);
            if (value instanceof DisposableEffectEntry) {
                ((DisposableEffectEntry) value).onRemembered();
            }
        }
    }

    /** Disposes an effect whose slot no longer holds it. */
    private static void forget(Object old) {
        if (old instanceof DisposableEffectEntry) {
            ((DisposableEffectEntry) old).onForgotten();
        }
    }

    /** Disposes the effects in a group dropped from the composition. */
    private static void forgetGroup(Group g) {
        if (g.scope != null) {
            g.scope.group = null;
        }
        for (Object slot : g.slots) {
            forget(slot);
        }
        for (Group child : g.children.values()) {
            forgetGroup(child);
        }
    }

    // ---------------------------------------------------------------- nodes

    public void startReusableNode() {
        startGroupInternal(NODE_KEY);
    }

    public void startNode() {
        startGroupInternal(NODE_KEY);
    }

    /** Creates the node with factory and inserts it at the current position of the tree. */
    public void createNode(Object factory) {
        // The Compose runtime defers the factory call and the insertion to the phase where changes
        // are applied; here the factory runs and the node enters the recorded tree at once.
        RecordedNode node = new RecordedNode(invoke(factory));
        group().node = node;
        pushNode(node);
    }

    /** Reuses the node this call position created before. */
    public void useNode() {
        Group g = group();
        if (g.node == null) {
            g.node = new RecordedNode(null);
        }
        pushNode(g.node);
    }

    private void pushNode(RecordedNode node) {
        NodeFrame parent = nodes.peek();
        parent.node.children.add(Math.min(parent.index, parent.node.children.size()), node);
        parent.index++;
        node.children.clear();
        nodes.push(new NodeFrame(node, 0));
        frame().pushedNode = true;
    }

    public void endNode() {
        endGroupInternal();
    }

    /** Applies block to the current node with value, and records the update. */
    public void apply(Object value, Object block) {
        RecordedNode node = nodes.peek().node;
        // The Compose runtime records this update and runs it on the node later, when changes are
        // applied; here the block runs immediately during composition.
        node.record(block, value);
        if (node.node != null) {
            invoke(block, node.node, value);
        }
    }

    // ---------------------------------------------------------------- composition locals

    /** The value of local here: the nearest provided one, else the local's default. */
    public Object consume(Object local) {
        return locals.peek().read(local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals.peek();
    }

    public CompositionLocalMap currentLocalMap() {
        return locals.peek();
    }

    public CompositionLocalMap getSlotTable() {
        return locals.peek();
    }

    public CompositionLocalMap getCompositionContext() {
        return locals.peek();
    }

    /** Opens a group whose content sees values provided on top of the current locals. */
    void startProviders(Object[] values) {
        startGroupInternal(201);
        locals.push(locals.peek().plus(values));
        frame().restoreLocals = true;
    }

    void endProviders() {
        endGroupInternal();
    }

    /** Hash of the keys of the groups open at this position. */
    public int getCurrentCompositeKeyHash() {
        int hash = 0;
        for (java.util.Iterator<Frame> it = frames.descendingIterator(); it.hasNext(); ) {
            Frame f = it.next();
            hash = Integer.rotateLeft(hash, 3) ^ f.group.key;
        }
        return hash;
    }

    /** Read here as the remembered key hash of a node (see ColumnContentLambda). */
    public Object getCompositeKeyHash() {
        return rememberedValue();
    }

    public void updateCompositeKeyHash(Object hash) {
        updateRememberedValue(hash);
    }

    // ---------------------------------------------------------------- obfuscated aliases

    public ComposerImpl b(int key) { return startRestartGroup(key); }
    public RecomposeScopeImpl d() { return endRestartGroup(); }
    public ComposerImpl beginGroup(int key) { return startRestartGroup(key); }
    public boolean E(Object value) { return changed(value); }
    public boolean F(boolean value) { return changed(value); }
    public boolean G(Object value) { return changedInstance(value); }
    public boolean C(int value) { return changed(value); }
    public boolean D(long value) { return changed(value); }
    public boolean hasChanged(Object value) { return changed(value); }
    public boolean hasChangedInstance(Object value) { return changedInstance(value); }
    public boolean J() { return getSkipping(); }
    public void t() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    public void w(int key) { startReplaceGroup(key); }
    public void p() { endReplaceGroup(); }
    public void W() { endReplaceGroup(); }
    public Object g() { return rememberedValue(); }
    public Object R() { return rememberedValue(); }
    public void z(Object value) { updateRememberedValue(value); }
    public void ab(Object value) { updateRememberedValue(value); }
    public boolean I() { return inserting; }
    public void L() { startReusableNode(); }
    public void y() { }
    public void prepareNode() { }
    public void k(Object factory) { createNode(factory); }
    public void A() { useNode(); }
    public void o() { endNode(); }
    public void i(Object value, Object block) { apply(value, block); }
    public CompositionLocalMap c() { return currentCompositionLocalMap(); }
    public Object f(Object local) { return consume(local); }
    public void beginDefaults() { startDefaults(); }
    public void finishDefaults() { endDefaults(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
}
