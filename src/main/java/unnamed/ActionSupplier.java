/*
 * Runs one of several zero-argument bodies, chosen by caseId, against the captured source. Many
 * cases read from an ObjectInputStream, producing holders, objects, booleans, length-prefixed byte
 * arrays or float arrays; each call consumes stream data, so reads must run in the order the data
 * was written. Other cases build activity-scoped helpers, create and drive a BackDispatcher, clear
 * flags, fire clicks, or search a node tree for something to focus. Any Throwable raised inside
 * the switch, including checked IOException from the stream reads, passes through rethrow and
 * reaches the caller unwrapped.
 */
package unnamed;

import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.io.ObjectInputStream;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActionSupplier extends Lambda implements ComposableFunction
{
    // Selects which of the merged lambda bodies invoke() runs.
    private final int caseId;
	 /**
	  * Its runtime type depends on caseId: an ObjectInputStream for the read cases, the activity
	  * in cases 9 to 11, and a Node2 in the default case.
	  */
	 final Object source;

    public ActionSupplier(Object source, int caseId)
    {
        // Arity zero tells the Kotlin Lambda base that invoke takes no arguments.
        super(0);
        this.caseId = caseId;
        this.source = source;
    }

    @Override
    public final Object invoke()
    {
        try {
		switch(this.caseId) {
            case (0) -> {
                // The holder starts with no data and is filled by its own readObject from the
                // stream.
                ComplicationDataHolder holder = new ComplicationDataHolder((byte[]) null);
                holder.readObject((ObjectInputStream) this.source);
                return holder;
            }
            case (1) -> {
                return ObjectStreams.readObjectValue((ObjectInputStream) this.source);
            }
            case (2) -> {
                ComplicationDataHolder holder = new ComplicationDataHolder((byte[]) null);
                holder.readObject((ObjectInputStream) this.source);
                return holder;
            }
            case (3) -> {
                ComplicationDataHolder holder = new ComplicationDataHolder((byte[]) null);
                holder.readObject((ObjectInputStream) this.source);
                return holder;
            }
            case (4) -> {
                ComplicationDataHolder holder = new ComplicationDataHolder((byte[]) null);
                holder.readObject((ObjectInputStream) this.source);
                return holder;
            }
            case (5) -> {
                ObjectInputStream ois = (ObjectInputStream) this.source;
                // The format is an int count followed by that many bytes. readFully either fills
                // the whole array or throws EOFException, and a negative count throws
                // NegativeArraySizeException.
                byte bytes[] = new byte[ois.readInt()];
                ois.readFully(bytes);
                return bytes;
            }
            case (6) -> {
                return ObjectStreams.readObjectValue((ObjectInputStream) this.source);
            }
            case (7) -> {
                return (boolean) ((ObjectInputStream) this.source).readBoolean();
            }
            case (8) -> {
                ObjectInputStream ois2 = (ObjectInputStream) this.source;
                // This uses the same count-prefixed layout with one readFloat per element; a count
                // of zero yields an empty array.
                float floats[] = new float[ois2.readInt()];
                for (int index = 0; index < floats.length; ++index) {
                    floats[index] = ois2.readFloat();
                }
                return floats;
            }
            case (9) -> {
                HostActivity activity = (HostActivity) this.source;
                Application application = activity.getApplication();
                // Extras are null when the activity has no intent. The activity itself is passed
                // both as the Store and, through getApplication, as the application source.
                Bundle extras = activity.getIntent() == null ? null : activity.getIntent().getExtras();
                return new SavedStateFactory(application, (Store) this.source, extras);
            }
            case (10) -> {
                return new ResultRegistryHolder(((HostActivity) this.source).resultRegistry);
            }
            case (11) -> {
                BackDispatcher dispatcher = new BackDispatcher(new ActivityTask(this.source, 6, null));
                // The dispatcher is attached on the main thread: directly when already on the main
                // looper, otherwise through a task posted to a main-looper Handler. In the posted
                // case it is returned before the attachment has run.
                if (ObjectChecks.isEqual(Looper.myLooper(), Looper.getMainLooper())) {
                    ((HostActivity) this.source).attachBackDispatcher(dispatcher);
		        }
                else {
                    new Handler(Looper.getMainLooper()).post(new PairedTask(this.source, (Object) dispatcher, 11, (byte[]) null));
                }
                return dispatcher;
            }
            case (12) -> {
                ((BackDispatcher) this.source).handleBack();
                return Unit.INSTANCE;
            }
            case (13) -> {
                ((BackDispatcher) this.source).cancelBack();
                return Unit.INSTANCE;
            }
            case (14) -> {
                ((BackDispatcher) this.source).handleBack();
                return Unit.INSTANCE;
            }
            case (15) -> {
                return StateValues.read((StateSource) this.source);
            }
            case (16) -> {
                return ScrollUtils.scaleFactor(((CoroutineScope) this.source).getCoroutineContext());
            }
            case (17) -> {
                ((ToggleHolder) this.source).pending = (boolean) false;
                return Unit.INSTANCE;
            }
            case (18) -> {
                ((ToggleHolder) this.source).pending = (boolean) false;
                return Unit.INSTANCE;
            }
            case (19) -> {
                ((ClickTarget) this.source).onClick.invoke();
                return (boolean) true;
            }
            default -> {
                // Looks at the node itself (and its delegates) first, then searches its
                // children, and lets the first FocusNode found take focus.
                Node2 start = (Node2) this.source;
                // The first phase walks the start node's own child links, expanding DelegateNode
                // delegates that carry the 0x400 kind bit, and stops at the first FocusNode.
                Node2 current = start.node;
                // This queue is created only when a DelegateNode has more than one matching
                // delegate, and it holds those delegates until they are examined.
                NodeQueue pending = null;
                boolean result = false;
                while (true) {
                    // Running out of nodes in the first phase moves the search to the node's
                    // children.
                    if (current == null) {
                        Node2 self = start.node;
                        if (!self.attached) {
                            throw new IllegalStateException("visitChildren called on an unattached node");
                        }
                        // The queue starts with room for 16 nodes. It is seeded either with the
                        // direct child or, when there is none, through NodeTraversal.addChildren.
                        NodeQueue queue = new NodeQueue(new Node2[16]);
                        Node2 firstChild = self.child;
                        if (firstChild == null) {
                            NodeTraversal.addChildren(queue, self);
                        } else {
                            queue.add(firstChild);
                        }
                        search: while (queue.isNotEmpty()) {
                            // Removing from the end makes the queue act as a stack, so the search
                            // goes depth-first.
                            Node2 candidate = (Node2) queue.removeAt(queue.size - 1);
                            // When a subtree's childKindMask lacks the 0x400 bit, the candidate is
                            // skipped and only its children are queued.
                            if ((candidate.childKindMask & 0x400) == 0) {
                                NodeTraversal.addChildren(queue, candidate);
                                continue;
                            }
                            for (; candidate != null; candidate = candidate.child) {
                                if ((candidate.kindMask & 0x400) != 0) {
                                    NodeQueue delegates = null;
                                    while (candidate != null) {
                                        if (candidate instanceof FocusNode) {
                                            FocusNode focusNode = (FocusNode) candidate;
                                            // A focusable node takes focus itself; otherwise focus
                                            // is requested in direction 7 inside it. In both
                                            // cases, break search ends the whole child search.
                                            if (((FocusOptions) focusNode.fetchOptions()).focusable) {
                                                result = ScrollListener.focusSelf(focusNode);
                                                break search;
                                            }
                                            result = ScrollListener.focusInDirection(focusNode, 7, ayu.e);
                                            break search;
                                        }
                                        if ((candidate.kindMask & 0x400) != 0 && candidate instanceof DelegateNode) {
                                            Node2 delegate = ((DelegateNode) candidate).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindMask & 0x400) != 0) {
                                                    // A single matching delegate is followed in place.
                                                    // With a second one, both are pushed onto delegates
                                                    // and candidate is cleared, so they are popped one
                                                    // at a time.
                                                    if (++count == 1) {
                                                        candidate = delegate;
                                                    } else {
                                                        if (delegates == null) {
                                                            delegates = new NodeQueue(new Node2[16]);
                                                        }
                                                        if (candidate != null) {
                                                            delegates.add(candidate);
                                                        }
                                                        delegates.add(delegate);
                                                        candidate = null;
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        candidate = NodeTraversal.pop(delegates);
                                    }
                                    // After a node with the 0x400 bit has been handled, the walk
                                    // down child links stops and the search returns to the queue.
                                    break;
                                }
                            }
                        }
                        // If no FocusNode is reached, the result stays false.
                        break;
                    }
                    if (!(current instanceof FocusNode)) {
                        // This step applies the same delegate expansion as the child search, but
                        // to the start node's own chain.
                        if ((current.kindMask & 0x400) != 0 && current instanceof DelegateNode) {
                            Node2 delegate = ((DelegateNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindMask & 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new NodeQueue(new Node2[16]);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                        }
                                        pending.add(delegate);
                                        current = null;
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeTraversal.pop(pending);
                        continue;
                    }
                    FocusNode focusNode = (FocusNode) current;
                    // The same focus choice as the child search: focusSelf when focusable,
                    // otherwise a move in direction 7.
                    if (((FocusOptions) focusNode.fetchOptions()).focusable) {
                        result = ScrollListener.focusSelf(focusNode);
                    } else {
                        result = ScrollListener.focusInDirection(focusNode, 7, ayu.e);
                    }
                    break;
                }
                return result;
            }
        }
        }
        catch (Throwable thrown) {
            // The stream reads throw checked IOException, so they are routed through rethrow,
            // which lets them escape without declaring or wrapping them.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the stream reads without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T does nothing at runtime, and T is inferred as an
        // unchecked type at the call site, so the original throwable propagates unchanged. The
        // RuntimeException return type exists only so callers can write "throw rethrow(...)"; the
        // method never returns.
        throw (T) thrown;
    }
}
