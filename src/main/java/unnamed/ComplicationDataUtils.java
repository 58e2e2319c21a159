/*
 * Groups static helpers for three jobs. They copy complication fields between a key-value Map and
 * an Android Bundle, check whether a field name is allowed for a complication type, and walk a
 * tree of chained nodes to find or visit nodes whose traversal key and kind match a start node.
 * Every tree walk scans a node chain link by link, examines only nodes carrying the 262144 kind
 * bit, and expands a DelegatingChainNode into its delegates through a small local stack. The
 * remaining members build specs, pick animation defaults, look up item indexes, read a system
 * debug flag and host an ambient-aware composable.
 */
package unnamed;

import android.content.Context;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.wearable.complications.ComplicationData;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;

import androidx.wear.ambient.AmbientDelegate;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class ComplicationDataUtils {
    public ComplicationDataUtils() {
    }

    /**
     * Needs a non-null List under str. Each item's own bundle gets its type stored under str2, so
     * the items are modified, and then the bundles are packed into one array under str. An empty
     * list yields an empty array; an absent key writes nothing.
     */
    public static final void putComplicationDataList(Map map, Bundle bundle, String str, String str2) {
        if (map.containsKey(str)) {
            Object obj = map.get(str);
            obj.getClass();
            Iterable iterable = (List) obj;
            ArrayList arrayList = new ArrayList(CollectionHelpers.expectedSize(iterable));
            for (Object obj2 : iterable) {
                ComplicationData complicationData = (ComplicationData) obj2;
                complicationData.getBundle().putInt(str2, complicationData.getType());
                arrayList.add(complicationData.getBundle());
            }
            bundle.putParcelableArray(str, (Parcelable[]) arrayList.toArray(new Bundle[0]));
        }
    }

    /**
     * Writes only when both keys exist; str must hold an Integer and str2 a ComplicationData, and
     * a null value for either throws NullPointerException at getClass.
     */
    public static final void putComplicationData(Map map, Bundle bundle, String str, String str2) {
        if (map.containsKey(str) && map.containsKey(str2)) {
            Object obj = map.get(str);
            obj.getClass();
            bundle.putInt(str, (Integer) obj);
            Object obj2 = map.get(str2);
            obj2.getClass();
            ComplicationData complicationData = (ComplicationData) obj2;
            bundle.putBundle(str2, complicationData.getBundle());
        }
    }

    /**
     * Uses containsKey rather than a null check, so a key mapped to null still triggers action
     * with a null value.
     */
    public static final void ifPresent(Map map, String str, Function2 action) {
        if (map.containsKey(str)) {
            action.invoke(str, map.get(str));
        }
    }

    /**
     * Stores under str whatever a BundleFieldReader built from bundle, str2 and i returns;
     * putParsedField skips it when the bundle lacks str or the read gives null.
     */
    public static final void putIntField(Bundle bundle, int i, Map map, String str, String str2) {
        putParsedField(bundle, map, str, new BundleFieldReader(bundle, str2, i, 1));
    }

    /**
     * Reverse of putComplicationData: needs str present and a non-null nested bundle under str2.
     * It stores the int type under str and a ComplicationData rebuilt from that type and bundle
     * under str2.
     */
    public static final void getComplicationData(Bundle bundle, Map map, String str, String str2) {
        if (bundle.containsKey(str) && bundle.getBundle(str2) != null) {
            map.put(str, Integer.valueOf(bundle.getInt(str)));
            map.put(str2, new ComplicationData(bundle.getInt(str), Objects.requireNonNull(bundle.getBundle(str2)), null));
        }
    }

    /**
     * Null results are dropped, so this never puts a null entry into the map.
     */
    public static final void putParsedField(Bundle bundle, Map map, String str, kotlin.jvm.functions.Function1 composableContent) {
        if (bundle.containsKey(str)) {
            Object value = composableContent.invoke(str);
            if (value != null) {
                map.put(str, value);
            }
        }
    }

    /**
     * Only BadParcelableException is turned into null with a warning; other exceptions from
     * getParcelable still propagate.
     */
    public static final Parcelable getParcelableSafely(Bundle bundle, String str) {
        Parcelable parcelable;
        try {
            parcelable = bundle.getParcelable(str);
        } catch (BadParcelableException e) {
            Log.w("ComplicationData", "Could not unparcel ComplicationData. Provider apps must exclude wearable support complication classes from proguard.", e);
            parcelable = null;
        }
        return parcelable;
    }

    /**
     * A field is allowed when str is in the type's required set, in any of its one-of sets, or in
     * its optional set; these are checked in that order and the first hit returns true. A field
     * found only among optional fields misses the first two checks and hits the third. A type with
     * no entry in these maps throws NullPointerException at getClass.
     */
    public static final boolean isFieldAllowed(String str, int i) {
        Map map = ComplicationData.REQUIRED_FIELDS;
        Integer valueOf = Integer.valueOf(i);
        Object obj = map.get(valueOf);
        obj.getClass();
        if (!((Set) obj).contains(str)) {
            Object obj2 = ComplicationData.REQUIRED_ONE_OF_FIELDS.get(valueOf);
            obj2.getClass();
            Iterable iterable = (Iterable) obj2;
            l1: {
                // An empty collection of one-of sets goes straight to the optional check.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    do {
                        if (!it.hasNext()) {
                            break l1;
                        }
                    } while (!((Set) it.next()).contains(str));
                    return true;
                }
            }
            Object obj3 = ComplicationData.OPTIONAL_FIELDS.get(i);
            obj3.getClass();
            if (!((Set) obj3).contains(str)) {
                return false;
            }
        }
        return true;
    }

    public static final void checkFieldSupported(String str, int i) {
        if (!isValidType(i)) {
            // The type is validated first so isFieldAllowed only sees known types and avoids the
            // getClass failure.
            throw new IllegalStateException(Helper.concat(i, "Type ", " can not be recognized"));
        }
        if (!isFieldAllowed(str, i)) {
            throw new IllegalStateException("Field " + str + " is not supported for type " + i);
        }
    }

    public static final void warnIfFieldUnsupported(String str, int i) {
        // An unknown type is logged instead of thrown, and the field lookup is never reached for
        // it.
        if (!isValidType(i)) {
            Log.w("ComplicationData", Helper.concat(i, "Type ", " can not be recognized"));
        } else {
            isFieldAllowed(str, i);
        }
    }

    /**
     * The content must configure the builder during invoke; BuiltSpec is created from it only
     * afterwards.
     */
    public static final BuiltSpec buildComplicationData(ComposableContent composableContent) {
        SpecBuilder builder = new SpecBuilder();
        composableContent.invoke(builder);
        return new BuiltSpec(builder);
    }

    /**
     * Each bit of i selects a default. Bit 1 makes the first value 1.0 (otherwise 0.0), bit 2
     * replaces f with 1500, and bit 4 replaces obj with null. For i = 6 the result is built from
     * 0.0, 1500 and null.
     */
    public static AnimationParams createWithDefaults(float f, Object obj, int i) {
        float f2;
        if (1 != (i & 1)) {
            f2 = 0.0f;
        } else {
            f2 = 1.0f;
        }
        return new AnimationParams(f2, (i & 2) != 0 ? 1500.0f : f, (i & 4) != 0 ? null : obj);
    }

    /**
     * Returns i when obj is null, the list is empty, or obj is not found. Checking the cached item
     * at i first avoids a full search when the item has not moved; with i = 2 and obj now at 5,
     * indexOf supplies 5.
     */
    public static final int indexOfOrDefault(ItemKeys itemKeys, Object obj, int i) {
        if (obj == null || itemKeys.getItemCount() == 0) {
            return i;
        }
        if (i < itemKeys.getItemCount() && Helper.isEqual(obj, itemKeys.getCachedItem(i))) {
            return i;
        }
        int indexOf = itemKeys.indexOf(obj);
        if (indexOf == -1) {
            return i;
        }
        return indexOf;
    }

    public static final boolean isLayoutDebugEnabled() {
        Boolean bool = null;
        try {
            // The reflective lookup of SystemProperties.getBoolean is cached in static fields on
            // TouchView and runs only while the class field is still null.
            if (TouchView.systemPropertiesClass == null) {
                TouchView.systemPropertiesClass = Class.forName("android.os.SystemProperties");
                Class cls = TouchView.systemPropertiesClass;
                // If the class loads but the method lookup throws, the class stays cached with a
                // null method, and later calls return false without retrying.
                TouchView.debugLayoutMethod = cls != null ? cls.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE) : null;
            }
            Method method = TouchView.debugLayoutMethod;
            // Reads debug.layout with a default of false; a null or non-Boolean result, or any
            // exception, gives false.
            Object invoke = method != null ? method.invoke(null, "debug.layout", Boolean.FALSE) : null;
            if (invoke instanceof Boolean) {
                bool = (Boolean) invoke;
            }
            if (bool != null) {
                return bool.booleanValue();
            }
            return false;
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * Finds the nearest ancestor with the same traversal key and kind as start, or returns null.
     * The search starts at start's parent in its own chain and then moves to each parent layout
     * node, beginning at that node's tail. It throws IllegalStateException if start is not
     * attached.
     */
    public static final KeyedTraversalNode findAncestor(KeyedTraversalNode start) {
        if (!start.node().attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        Node2 node2 = start.node().parent;
        LayoutTreeNode layoutNode = NodeQueue.layoutNodeOf(start);
        while (layoutNode != null) {
            // A head whose childKindSet lacks the 262144 bit has no such node in its chain, so the
            // whole layout node is skipped.
            if ((layoutNode.nodes.head.childKindSet & 262144) != 0) {
                for (; node2 != null; node2 = node2.parent) {
                    if ((node2.kindSet & 262144) != 0) {
                        Node2 node23 = node2;
                        NodeList nodeList2 = null;
                        while (node23 != null) {
                            if (node23 instanceof KeyedTraversalNode) {
                                KeyedTraversalNode candidate = (KeyedTraversalNode) node23;
                                if (Helper.isEqual(start.traversalKey(), candidate.traversalKey()) && NodeChecker.isSameKind(start, candidate)) {
                                    return candidate;
                                }
                            } else if ((node23.kindSet & 262144) != 0 && (node23 instanceof DelegatingChainNode)) {
                                int i = 0;
                                for (Node2 node24 = ((DelegatingChainNode) node23).delegate; node24 != null; node24 = node24.child) {
                                    if ((node24.kindSet & 262144) != 0) {
                                        i++;
                                        if (i == 1) {
                                            node23 = node24;
                                        } else {
                                            if (nodeList2 == null) {
                                                nodeList2 = new NodeList(new Node2[16]);
                                            }
                                            if (node23 != null) {
                                                nodeList2.add(node23);
                                                node23 = null;
                                            }
                                            nodeList2.add(node24);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            node23 = NodeQueue.pop(nodeList2);
                        }
                    }
                }
            }
            // Each higher layout node is scanned upward from the tail of its chain through parent
            // links.
            layoutNode = layoutNode.parentNode();
            if (layoutNode != null) {
                NodeSequence sequence = layoutNode.nodes;
                node2 = sequence != null ? sequence.tail : null;
            } else {
                node2 = null;
            }
        }
        return null;
    }

    /**
     * Same ancestor walk as findAncestor, but a match only needs candidate.traversalKey() to equal
     * obj; kind is not compared.
     */
    public static final KeyedTraversalNode findAncestorByTag(AttachableNode start, Object obj) {
        if (!start.node().attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        Node2 node2 = start.node().parent;
        LayoutTreeNode layoutNode = NodeQueue.layoutNodeOf(start);
        while (layoutNode != null) {
            if ((layoutNode.nodes.head.childKindSet & 262144) != 0) {
                for (; node2 != null; node2 = node2.parent) {
                    if ((node2.kindSet & 262144) != 0) {
                        Node2 node23 = node2;
                        NodeList nodeList2 = null;
                        while (node23 != null) {
                            if (node23 instanceof KeyedTraversalNode) {
                                KeyedTraversalNode candidate = (KeyedTraversalNode) node23;
                                if (Helper.isEqual(obj, candidate.traversalKey())) {
                                    return candidate;
                                }
                            } else if ((node23.kindSet & 262144) != 0 && (node23 instanceof DelegatingChainNode)) {
                                int i = 0;
                                for (Node2 node24 = ((DelegatingChainNode) node23).delegate; node24 != null; node24 = node24.child) {
                                    if ((node24.kindSet & 262144) != 0) {
                                        i++;
                                        if (i == 1) {
                                            node23 = node24;
                                        } else {
                                            if (nodeList2 == null) {
                                                nodeList2 = new NodeList(new Node2[16]);
                                            }
                                            if (node23 != null) {
                                                nodeList2.add(node23);
                                                node23 = null;
                                            }
                                            nodeList2.add(node24);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            node23 = NodeQueue.pop(nodeList2);
                        }
                    }
                }
            }
            layoutNode = layoutNode.parentNode();
            if (layoutNode != null) {
                NodeSequence sequence = layoutNode.nodes;
                node2 = sequence != null ? sequence.tail : null;
            } else {
                node2 = null;
            }
        }
        return null;
    }

    /**
     * Calls composableContent on each matching ancestor, nearest first, and stops as soon as it
     * returns false; it must return a Boolean. Unlike findAncestor, the key compared is start's
     * KeyedNode.key field.
     */
    public static final void visitAncestors(KeyedTraversalNode start, ComposableContent composableContent) {
        Node2 self = ((Node2) start).nodeRef;
        if (!self.attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        Node2 node22 = self.parent;
        LayoutTreeNode layoutNode = NodeQueue.layoutNodeOf(start);
        while (layoutNode != null) {
            if ((layoutNode.nodes.head.childKindSet & 262144) != 0) {
                for (; node22 != null; node22 = node22.parent) {
                    if ((node22.kindSet & 262144) != 0) {
                        Node2 node24 = node22;
                        NodeList nodeList2 = null;
                        while (node24 != null) {
                            if (node24 instanceof KeyedTraversalNode) {
                                KeyedTraversalNode candidate = (KeyedTraversalNode) node24;
                                if (Helper.isEqual(((KeyedNode) start).key, candidate.traversalKey()) && NodeChecker.isSameKind(start, candidate) && !(Boolean) composableContent.invoke(candidate)) {
                                    return;
                                }
                            } else if ((node24.kindSet & 262144) != 0 && (node24 instanceof DelegatingChainNode)) {
                                int i = 0;
                                for (Node2 node25 = ((DelegatingChainNode) node24).delegate; node25 != null; node25 = node25.child) {
                                    if ((node25.kindSet & 262144) != 0) {
                                        i++;
                                        if (i == 1) {
                                            node24 = node25;
                                        } else {
                                            if (nodeList2 == null) {
                                                nodeList2 = new NodeList(new Node2[16]);
                                            }
                                            if (node24 != null) {
                                                nodeList2.add(node24);
                                                node24 = null;
                                            }
                                            nodeList2.add(node25);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            node24 = NodeQueue.pop(nodeList2);
                        }
                    }
                }
            }
            layoutNode = layoutNode.parentNode();
            if (layoutNode != null) {
                NodeSequence sequence = layoutNode.nodes;
                node22 = sequence != null ? sequence.tail : null;
            } else {
                node22 = null;
            }
        }
    }

    /**
     * Depth-first search below start with nodeList used as a stack: each popped entry's chain is
     * scanned downward through child links, and its children are pushed afterwards. An unattached
     * start is reported through Async.reportIllegalState rather than thrown here.
     */
    public static final void visitSubtree(KeyedTraversalNode start, ComposableContent composableContent) {
        if (!start.node().attached) {
            Async.reportIllegalState("visitSubtreeIf called on an unattached node");
        }
        NodeList nodeList = new NodeList(new Node2[16]);
        Node2 node2 = start.node().child;
        // With no child in its own chain, start's children from the layout tree are queued
        // instead.
        if (node2 == null) {
            NodeQueue.addChildren(nodeList, start.node());
        } else {
            nodeList.add(node2);
        }
        l1:
        while (nodeList.isNotEmpty()) {
            Node2 node22 = (Node2) nodeList.removeAt(nodeList.size - 1);
            if ((node22.childKindSet & 262144) != 0) {
                for (Node2 node23 = node22; node23 != null; node23 = node23.child) {
                    if ((node23.kindSet & 262144) != 0) {
                        Node2 node24 = node23;
                        NodeList nodeList2 = null;
                        while (node24 != null) {
                            if (node24 instanceof KeyedTraversalNode) {
                                KeyedTraversalNode candidate = (KeyedTraversalNode) node24;
                                // Non-matching nodes default to ContinueTraversal, so the callback
                                // only sees matches.
                                TraversalAction action = TraversalAction.ContinueTraversal;
                                if (Helper.isEqual(start.traversalKey(), candidate.traversalKey()) && NodeChecker.isSameKind(start, candidate)) {
                                    action = (TraversalAction) composableContent.invoke(candidate);
                                }
                                if (action == TraversalAction.CancelTraversal) {
                                    return;
                                }
                                // Skipping moves to the next stack entry without addChildren,
                                // leaving the rest of this chain and its subtree unvisited.
                                if (action == TraversalAction.SkipSubtreeAndContinueTraversal) {
                                    continue l1;
                                }
                            } else if ((node24.kindSet & 262144) != 0 && (node24 instanceof DelegatingChainNode)) {
                                int i = 0;
                                for (Node2 node25 = ((DelegatingChainNode) node24).delegate; node25 != null; node25 = node25.child) {
                                    if ((node25.kindSet & 262144) != 0) {
                                        i++;
                                        if (i == 1) {
                                            node24 = node25;
                                        } else {
                                            if (nodeList2 == null) {
                                                nodeList2 = new NodeList(new Node2[16]);
                                            }
                                            if (node24 != null) {
                                                nodeList2.add(node24);
                                                node24 = null;
                                            }
                                            nodeList2.add(node25);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            node24 = NodeQueue.pop(nodeList2);
                        }
                    }
                }
            }
            NodeQueue.addChildren(nodeList, node22);
        }
    }

    public static final void invalidateNode(LayoutInvalidatingNode node) {
        NodeQueue.layoutNodeOf(node).invalidate();
    }

    /**
     * Restartable composable: for each parameter whose bits in i are clear, the change bits are
     * computed here, 4 if the value changed and 2 if not, scaled by 8 for each later parameter.
     */
    public static final void AmbientComplication(ComposableFunction composableFunction, Modifier2 modifier2, AmbientDelegate ambientDelegate, Function2 callback, RestartableComposer composer, int i) {
        int i2;
        RestartableComposer group = composer.startRestartGroup(2002163445);
        if ((i & 6) == 0) {
            i2 = (true != group.changedInstance(composableFunction) ? 2 : 4) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= true != group.changed(modifier2) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            i2 |= true != group.changed(ambientDelegate) ? 128 : 256;
        }
        if ((i & 3072) == 0) {
            i2 |= true != group.changedInstance(callback) ? 1024 : 2048;
        }
        // When i2 & 1171 equals 1170, all four parameters are known unchanged and bit 1 is clear,
        // so a skipping composer jumps to the group end; otherwise rendering uses remembered state
        // holding the latest composableFunction.
        if ((i2 & 1171) == 1170 && group.isSkipping()) {
            group.skipToGroupEnd();
        } else {
            StateHolder state = StateRemember.rememberUpdated(composableFunction, group);
            AmbientAwareHost.render(LambdaFactory.restartableLambda(-1488997347, new DelegateContent(ambientDelegate, modifier2, callback, state, 1), group), group, 6);
        }
        RestartScope scope = group.endRestartGroup();
        // A non-null scope gets a restart call holding the same arguments, so the group can be
        // re-run later.
        if (scope != null) {
            RestartCall restartCall = new RestartCall(composableFunction, modifier2, ambientDelegate, callback, i, 1);
            ((CurvedLayoutHolder) scope).onRestart = restartCall;
        }
    }

    private static final boolean isValidType(int i) {
        return ComplicationData.VALID_TYPES.contains(i);
    }

    /**
     * Fetches and casts the accessibility service; getClass throws NullPointerException if the
     * context returns none.
     */
    public ComplicationDataUtils(Context context) {
        Object systemService = context.getSystemService("accessibility");
        systemService.getClass();
        AccessibilityManager manager = (AccessibilityManager) systemService;
    }
}
