/*
 * Wraps one object in the delegate field, whose type is fixed by the constructor chosen; the array
 * marker parameters are never read and only tell overloads apart. Each instance method casts
 * delegate to what it needs, such as a weakly held View for animations, a RenderNode, a
 * LinkedHashMap, an ObjectVector, a ListScrollState, a MutableSharedFlow, an AtomicRef over a
 * TaskQueueCore, a CodedOutput or a separator CharSequence, so calling a method on an instance
 * holding another type throws ClassCastException. Static helpers build tile protos and layouts,
 * protobuf map entries and accessibility collection infos, and getInstance keeps one shared
 * instance.
 */
package unnamed;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderNode;
import android.view.ScrollCaptureTarget;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import androidx.wear.ambient.AmbientLifecycleObserverKt;
import androidx.wear.ambient.AmbientMode$AmbientController;
import androidx.wear.ambient.SharedLibraryVersion;

import java.time.Duration;
import java.time.Instant;
import java.util.Collections;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public final class ViewDelegate {
    /**
     * Created on the first getInstance call and reused afterwards; it holds the empty-list
     * delegate.
     */
    private static ViewDelegate instance;
    /**
     * The single wrapped object; no method checks its type before casting, so it must match what
     * the called method expects.
     */
    public Object delegate;

    /**
     * Chains to the char[] overload, which sets nothing, then stores the animation as the
     * delegate.
     */
    public ViewDelegate(WindowInsetsAnimation animation) {
        this((char[]) null);
        this.delegate = animation;
    }

    /**
     * Links both ways: output.wrapper points back here, which writeGroup relies on when it hands
     * output.wrapper to the schema.
     */
    public ViewDelegate(CodedOutput output)
    {
        Charset utf8 = ProtoInternal.UTF_8;
        this.delegate = output;
        output.wrapper = this;
    }

    /**
     * The Rope is in place before clientFn runs, so the callback can already use this instance.
     */
    public ViewDelegate(ComposableContent clientFn, byte[] marker) {
        this.delegate = new Rope();
        clientFn.invoke(this);
    }

    /**
     * Only a weak reference is kept, so the animation methods below turn into no-ops once the view
     * has been garbage-collected.
     */
    public ViewDelegate(View view) {
        this.delegate = new WeakReference<View>(view);
    }

    public ViewDelegate(TextView textView) {
        this.delegate = new TextViewHelper(textView);
    }

    /**
     * Copies into a new HashMap before wrapping it read-only, so later changes to the caller's map
     * are not seen and writes through the delegate throw UnsupportedOperationException.
     */
    public ViewDelegate(Map viewIds) {
        Map unmodifiable = Collections.unmodifiableMap(new HashMap<>(viewIds));
        this.delegate = unmodifiable;
    }

    public ViewDelegate(FieldType keyType, Object defaultKey, FieldType valueType, Object defaultValue) {
        this.delegate = new MapEntryMetadata(keyType, defaultKey, valueType, defaultValue);
    }

    public ViewDelegate(DensityProvider density) {
        this.delegate = new CachedLocation(BaseDefaults.DEFAULT, density);
    }

    public ViewDelegate(Object value) {
        this.delegate = value;
    }

    /**
     * Same as ViewDelegate(Object); marker is not read.
     */
    public ViewDelegate(Object value, byte[] marker) {
        this.delegate = value;
    }

    /**
     * Leaves delegate null; the WindowInsetsAnimation overload chains here before setting it.
     */
    public ViewDelegate(char[] marker) {
    }

    /**
     * Vector backed by a 16-slot Interval array, used by addEntry, hasEntries and removeEntry.
     */
    public ViewDelegate(char[] marker, char[] marker2) {
        this.delegate = new ObjectVector(new Interval[16]);
    }

    /**
     * Vector backed by a 16-slot PendingRequest array, read by cancelRequests.
     */
    public ViewDelegate(short[] marker, byte[] marker2) {
        this.delegate = new ObjectVector(new PendingRequest[16]);
    }

    /**
     * With access order true, a get or put of an existing key moves it to the end, so iteration
     * runs from least to most recently used; 0.75 is the usual load factor.
     */
    public ViewDelegate(int capacity, byte[] marker) {
        // Access-ordered map
        this.delegate = new LinkedHashMap<>(capacity, 0.75F, true);
    }

    /**
     * No replay, room for 16 buffered events and DROP_OLDEST on overflow, so emitting never has to
     * wait for slow collectors; the oldest buffered event is lost instead.
     */
    public ViewDelegate(byte[] marker, byte[] marker2, byte[] marker3) {
        this.delegate = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    }

    /**
     * The delegate of the getInstance singleton; getSnapshot returns it as is.
     */
    public ViewDelegate(byte[] marker, byte[] marker2, char[] marker3) {
        this.delegate = Collections.emptyList();
    }

    public ViewDelegate(char[] marker, byte[] marker2, byte[] marker3) {
        this.delegate = new ArrayList<>();
    }

    /**
     * The RenderNode, named "Compose", that the getter and setter methods below forward to.
     */
    public ViewDelegate(int[] marker) {
        this.delegate = new RenderNode("Compose");
    }

    public ViewDelegate(short[] marker) {
        this.delegate = new ArrayList<>();
    }

    public ViewDelegate(boolean[] marker) {
        this.delegate = new LinkedHashMap<>();
    }

    public ViewDelegate(byte[] marker) {
        RequestTracker tracker = new RequestTracker(null);
        this.delegate = tracker;
    }

    public ViewDelegate(byte[] marker, char[] marker2, byte[] marker3) {
        PackedValue packedValue = new PackedValue(0L);
        this.delegate = new SnapshotValue(packedValue, StatePolicies.DEFAULT);
    }

    public ViewDelegate(char[] marker, byte[] marker2) {
        this.delegate = new EmptyHolder();
    }

    public ViewDelegate() {
        Boolean initial = false;
        this.delegate = new SnapshotValue(initial, StatePolicies.DEFAULT);
    }

    public ViewDelegate(int radius) {
        IntValue intValue = new IntValue(radius);
        this.delegate = new SnapshotValue(intValue, StatePolicies.DEFAULT);
    }

    public ViewDelegate(char[] marker, short[] marker2) {
        this.delegate = new LinkedHashMap<>();
    }

    /**
     * Each slot starts as an AtomicRef to null; a negative count throws
     * NegativeArraySizeException, and getSlot accepts indices 0 to count - 1.
     */
    public ViewDelegate(int count, char[] marker) {
        AtomicRef[] slots = new AtomicRef[count];
        for (int i = 0; i < count; i++) {
            slots[i] = new AtomicRef(null, TraceBase.NONE);
        }
        this.delegate = slots;
    }

    public ViewDelegate(byte[] marker, byte[] marker2) {
        StateTracker tracker = new StateTracker(null);
        this.delegate = tracker;
    }

    // Builds one arc segment per pair of neighbouring time points; the mode of each interval
    // comes from arcModes, with mode 3 alternating between the two directions.
    public ViewDelegate(int[] arcModes, float[] timePoints, float[][] values) {
        // n time points bound n - 1 intervals; an empty timePoints array gives -1 and throws
        // NegativeArraySizeException, and values needs n rows and arcModes n - 1 codes.
        int segmentCount = timePoints.length - 1;
        ArcSegment[][] segments = new ArcSegment[segmentCount][];
        // lastDirection survives across intervals so code 3 flips whichever of 1 or 2 was used
        // last; starting from 1, codes 3, 3, 1, 3 give modes 2, 1, 1, 2.
        int lastDirection = 1;
        // An unknown code hits default and keeps the previous interval's mode, or 1 on the first
        // interval.
        int mode = 1;
        for (int index = 0; index < segmentCount; index++) {
            int next = index + 1;
            switch (arcModes[index]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    lastDirection = 1;
                    mode = lastDirection;
                    break;
                case 2:
                    lastDirection = 2;
                    mode = lastDirection;
                    break;
                case 3:
                    lastDirection = lastDirection != 1 ? 1 : 2;
                    mode = lastDirection;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
                default:
                    break;
            }
            int length = values[index].length;
            // Each row holds x, y pairs and the count rounds up: 4 values give 2 points, 5 give 3.
            int pointCount = (length >> 1) + (length & 1);
            ArcSegment[] row = new ArcSegment[pointCount];
            for (int point = 0; point < pointCount; point++) {
                float[] start = values[index];
                float[] end = values[next];
                // Point p reads x from index 2p and y from 2p + 1 in both this row and the next,
                // so each segment joins the same point across one interval.
                int xIndex = point + point;
                int yIndex = xIndex + 1;
                row[point] = new ArcSegment(mode, timePoints[index], timePoints[next], start[xIndex], start[yIndex],
                        end[xIndex], end[yIndex]);
            }
            segments[index] = row;
        }
        this.delegate = segments;
    }

    /**
     * Starts with a core of size 8; popValue, trimQueue and removeValue replace it with
     * core.next() whenever the current core refuses the operation.
     */
    public ViewDelegate(byte[] marker, short[] marker2) {
        TaskQueueCore core = new TaskQueueCore(8, false);
        this.delegate = new AtomicRef(core, TraceBase.NONE);
    }

    /**
     * Builds the same queue as the byte[], short[] overload.
     */
    public ViewDelegate(float[] marker) {
        this((byte[]) null, (short[]) null);
    }

    /** The content description of a tile line: a string value holding the line's text. */
    public static PaintState buildSharedState(ddp line) {
        ProtoBuilder valueBuilder = StaticValueProto.newBuilder();
        ProtoBuilderContext fingerprint = new ProtoBuilderContext(327834307);
        // String.valueOf turns a null line into the text "null" instead of throwing.
        androidx.wear.ambient.AmbientLifecycleObserverKt.k(String.valueOf(line), fingerprint, valueBuilder);
        return androidx.wear.ambient.AmbientLifecycleObserverKt.j(fingerprint, valueBuilder);
    }

    /** The space the ring takes behind the tile body: a square box of the screen width times the ring's arc scale. */
    public static ComponentElement createTransition(DeviceConfig config, RingSize size) {
        // For example, screen width 400 and arcScale 0.5 give side 200, used as 200 dp for both
        // box width and height.
        float side = config.getScreenWidth() * size.arcScale;
        return WeatherUtil2.buildBox(box -> {
            TextLayoutBuilder layout = (TextLayoutBuilder) box;
            layout.setBoxWidth(DimensionFactory.dp(side));
            layout.setBoxHeight(DimensionFactory.dp(side));
            return kotlin.Unit.INSTANCE;
        });
    }

    public static synchronized ViewDelegate getInstance() {
        // The method is synchronized, so concurrent first calls still create only one instance.
        if (ViewDelegate.instance == null) {
            ViewDelegate.instance = new ViewDelegate((byte[])null, (byte[])null, (char[])null);
        }
        return ViewDelegate.instance;
    }

    public static final BuiltDynamicValue wrapDynamicValue(DynamicValueSource source) {
        // Copies the source's dynamic value into the message and records the source fingerprint's
        // value under 2 in the new value's fingerprint before building.
        MessageBuilder builder = DynamicValueProto.newBuilder();
        Fingerprint fingerprint = new Fingerprint(327834307);
        AmbientLifecycleObserverKt.k("", fingerprint, builder);
        DynamicValue value = source.toDynamicValue();
        builder.copyOnWrite();
        DynamicValueProto proto = (DynamicValueProto) builder.instance;
        // getClass() here only throws NullPointerException when toDynamicValue returned null.
        value.getClass();
        proto.dynamicValue_ = value;
        Fingerprint sourceFingerprint = source.fingerprint();
        SharedLibraryVersion.g(sourceFingerprint);
        fingerprint.record(2, sourceFingerprint.value());
        return AmbientLifecycleObserverKt.j(fingerprint, builder);
    }

    public static final ScaledComponent createScaled(TileContext context, float value) {
        return WeatherUtil2.buildScaled(new ScaledLambda(context, value, 4));
    }

    /**
     * A map entry is sized as a small message with the key as field 1 and the value as field 2,
     * the same layout writeEntry emits.
     */
    public static int computeEntrySize(MapEntryMetadata metadata, Object key, Object value) {
        return FieldSetCodec.computeElementSize((FieldType) metadata.keyType, 1, key)
                + FieldSetCodec.computeElementSize((FieldType) metadata.valueType, 2, value);
    }

    /**
     * Key must go first as field 1 and value second as field 2 to match computeEntrySize.
     */
    public static void writeEntry(CodedOutput output, MapEntryMetadata metadata, Object key, Object value) throws IOException {
        FieldSetCodec.writeElement(output, (FieldType) metadata.keyType, 1, key);
        FieldSetCodec.writeElement(output, (FieldType) metadata.valueType, 2, value);
    }
    
    /**
     * Like every view-animation method here, this reads the weak reference each time and skips the
     * call once the view is gone.
     */
    public final void setDurationMillis(long duration) {
        View view = (View)((WeakReference)this.delegate).get();
        if (view != null) {
            view.animate().setDuration(duration);
        }
    }
    
    public final void cancelAnimation() {
        View view = (View)((WeakReference)this.delegate).get();
        if (view != null) {
            view.animate().cancel();
        }
    }
    
    public final void animateAlpha(float alpha) {
        View view = (View)((WeakReference)this.delegate).get();
        if (view != null) {
            view.animate().alpha(alpha);
        }
    }
    
    /**
     * A null controller sets a null update listener, removing any earlier one; otherwise the
     * controller is wrapped in an UpdateListenerAdapter with argument 0.
     */
    public final void setUpdateListener2(AmbientMode$AmbientController ambientController) {
        View view = (View)((WeakReference)this.delegate).get();
        if (view != null) {
            UpdateListenerAdapter updateListener = null;
            if (ambientController != null) {
                updateListener = new UpdateListenerAdapter(ambientController, 0);
            }
            view.animate().setUpdateListener(updateListener);
        }
    }
    
    /**
     * A null listener clears the animator's listener; otherwise it is adapted through
     * ListenerBridge.
     */
    public final void setListener2(ViewAnimationListener listener) {
        View view = (View)((WeakReference)this.delegate).get();
        if (view != null) {
            if (listener != null) {
                view.animate().setListener(new ListenerBridge(listener));
            }
            else {
                view.animate().setListener(null);
            }
        }
    }
    
    public final void translateY(float translation) {
        View view = (View)((WeakReference)this.delegate).get();
        if (view != null) {
            view.animate().translationY(translation);
        }
    }
    
    /**
     * This and the following getters and setters forward to the RenderNode delegate, as built by
     * ViewDelegate(int[]).
     */
    public final float getAlpha2() {
        return ((RenderNode)this.delegate).getAlpha();
    }
    
    public final float getElevation2() {
        return ((RenderNode)this.delegate).getElevation();
    }
    
    public final int getHeight2() {
        return ((RenderNode)this.delegate).getHeight();
    }
    
    public final int getLeft2() {
        return ((RenderNode)this.delegate).getLeft();
    }
    
    public final int getTop2() {
        return ((RenderNode)this.delegate).getTop();
    }
    
    public final int getWidth2() {
        return ((RenderNode)this.delegate).getWidth();
    }
    
    public final void setClipToBounds2(boolean b) {
        ((RenderNode)this.delegate).setClipToBounds(b);
    }
    
    public final void setOutline2(Outline outline) {
        ((RenderNode)this.delegate).setOutline(outline);
    }
    
    public final void setPivotX2(float n) {
        ((RenderNode)this.delegate).setPivotX(n);
    }
    
    public final void setPivotY2(float n) {
        ((RenderNode)this.delegate).setPivotY(n);
    }
    
    public final boolean getClipToBounds2() {
        return ((RenderNode)this.delegate).getClipToBounds();
    }
    
    public final boolean getClipToOutline2() {
        return ((RenderNode)this.delegate).getClipToOutline();
    }
    
    public final boolean hasDisplayList2() {
        return ((RenderNode)this.delegate).hasDisplayList();
    }
    
    /**
     * Needs a LinkedHashMap delegate, as from ViewDelegate(int, byte[]), ViewDelegate(boolean[])
     * or ViewDelegate(char[], short[]).
     */
    public final boolean isCacheEmpty() {
        return ((LinkedHashMap)this.delegate).isEmpty();
    }
    
    /**
     * Returns the value previously stored under key, or null if there was none.
     */
    public final Object putEntry(Object key, Object value) {
        return ((LinkedHashMap)this.delegate).put(key, value);
    }
    
    /**
     * This and the next two methods need a FragmentHost delegate and act on its fragmentManager.
     */
    public final void dispatchStop() {
        ((FragmentHost)this.delegate).fragmentManager.dispatchStop();
    }

    public final void executePendingActions() {
        ((FragmentHost)this.delegate).fragmentManager.execPendingActions(true);
    }
    
    public final HostFragmentManager getController() {
        return ((FragmentHost)this.delegate).fragmentManager;
    }
    
    /**
     * Needs a MutableValue delegate; the boolean is boxed before it is stored.
     */
    public final void setEnabledFlag(boolean b) {
        ((MutableValue)this.delegate).setValue(b);
    }

    /**
     * Returns the added interval so the caller can later hand that same object to removeEntry.
     */
    public final Interval addEntry(int n, int n2) {
        Interval interval = new Interval(n, n2);
        ((ObjectVector)this.delegate).add(interval);
        return interval;
    }
    
    public final boolean hasEntries() {
        return ((ObjectVector)this.delegate).isNotEmpty();
    }
    
    public final void removeEntry(Interval interval) {
        ((ObjectVector)this.delegate).remove(interval);
    }
    
    /**
     * The list methods from here to setPosition need a ListScrollState delegate.
     */
    public final int getTotalCount() {
        return ((ListScrollState)this.delegate).layoutInfo().totalItemsCount;
    }
    
    /**
     * Forces a remeasure if a remeasurement hook is attached; without one it does nothing.
     */
    public final void cancelPending() {
        Remeasurement remeasurement = ((ListScrollState)this.delegate).remeasurement;
        if (remeasurement != null) {
            remeasurement.forceRemeasure();
        }
    }
    
    /**
     * Gives the offset of item n: its measured offset when it is visible, an estimate when it is
     * not, and 0 when no item is visible at all.
     */
    public final float getOffset(int n) {
        ListLayoutInfo layoutInfo = ((ListScrollState)this.delegate).layoutInfo();
        if (!layoutInfo.visibleItems.isEmpty()) {
            List list = layoutInfo.visibleItems;
            final int size = list.size();
            int i = 0;
            VisibleItem item;
            // Linear search of the visible items; item stays null when none has index n.
            while (true) {
                if (i >= size) {
                    item = null;
                    break;
                }
                item = (VisibleItem)list.get(i);
                if (item.index == n) {
                    break;
                }
                ++i;
            }
            float offset;
            if (item == null) {
                // Estimate from the average visible item size
                List items = layoutInfo.visibleItems;
                final int count = items.size();
                int totalSize = 0;
                for (int k = 0; k < count; k++) {
                    totalSize += ((VisibleItem)items.get(k)).size;
                }
                // The average size uses integer division. Example: visible sizes 100, 120, 110
                // give average 110; with spacing 10, first visible index 5 and first visible
                // offset 30, n = 8 gives (110 + 10) * 3 - 30 = 330, and n = 3 gives 120 * -2 - 30
                // = -270.
                offset = (float)((totalSize / items.size() + layoutInfo.spacing) * (n - this.getPaddingStart())) - this.getPaddingEnd();
            }
            else {
                offset = item.offset;
            }
            return offset;
        }
        return 0.0f;
    }
    
    /**
     * First visible index of the scroll state, the base index for getOffset's estimate.
     */
    public final int getPaddingStart() {
        return ((ListScrollState)this.delegate).firstVisibleIndex();
    }
    
    /**
     * First visible item's scroll offset, subtracted in getOffset's estimate.
     */
    public final int getPaddingEnd() {
        return ((ListScrollState)this.delegate).firstVisibleOffset();
    }
    
    /**
     * Index of the first entry in the visible list, or 0 when the list is empty.
     */
    public final int getFirstItemIndex() {
        final VisibleItem item = (VisibleItem)ListUtils.firstOrNull(((ListScrollState)this.delegate).layoutInfo().visibleItems);
        int index;
        if (item != null) {
            index = item.index;
        }
        else {
            index = 0;
        }
        return index;
    }
    
    public final void setPosition(int n, int n2) {
        ((ListScrollState)this.delegate).scrollTo(n, n2);
    }

    /**
     * COROUTINE_SUSPENDED is passed back unchanged so the caller suspends and resumes later; any
     * immediate result is reported as Unit.
     */
    public final Object emitInteraction(InteractionEvent event, Continuation continuation) {
        Object result = ((MutableSharedFlow)this.delegate).emit(event, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Never suspends; the boolean from tryEmit is dropped, and with the DROP_OLDEST flow from the
     * byte[], byte[], byte[] overload a full buffer loses its oldest event.
     */
    public final void tryEmitInteraction(InteractionEvent event) {
        ((MutableSharedFlow)this.delegate).tryEmit(event);
    }

    public final int getSize() {
        // Reads the packed state of the current core once, without retry, so the size is only a
        // momentary reading.
        final long state = ((TaskQueueCore)((AtomicRef)this.delegate).value).state.value;
        // Head and tail indices are packed into 30-bit fields
        final long n = (state & 0xFFFFFFFC0000000L) >> 30;
        final long n2 = state & 0x3FFFFFFFL;
        // Upper field minus lower field modulo 2^30, which stays right across wraparound: upper 5,
        // lower 2 gives 3; upper 1, lower 0x3FFFFFFF gives 2.
        return (int)n - (int)n2 & 0x3FFFFFFF;
    }
    
    /**
     * Retries until the current core returns something other than REMOVE_FROZEN, which is then
     * returned as is.
     */
    public final Object popValue() {
        while (true) {
            final TaskQueueCore core = (TaskQueueCore)((AtomicRef)this.delegate).value;
            final Object value = core.removeFirstOrNull();
            if (value != TaskQueueCore.REMOVE_FROZEN) {
                return value;
            }
            final AtomicRef ref = (AtomicRef)this.delegate;
            final TaskQueueCore next = core.next();
            // A failed compareAndSet means another thread already moved the reference; the loop
            // rereads it either way.
            ref.compareAndSet(core, next);
        }
    }
    
    /**
     * Calls close on the current core, moving to core.next() after each false, until some core
     * returns true.
     */
    public final void trimQueue() {
        while (true) {
            final TaskQueueCore core = (TaskQueueCore)((AtomicRef)this.delegate).value;
            if (core.close()) {
                break;
            }
            final AtomicRef ref = (AtomicRef)this.delegate;
            final TaskQueueCore next = core.next();
            ref.compareAndSet(core, next);
        }
    }
    
    /**
     * Appends o with addLast: result 0 returns true, 1 moves to core.next() and retries, any other
     * result returns false.
     */
    public final boolean removeValue(Object o) {
        while (true) {
            final TaskQueueCore core = (TaskQueueCore)((AtomicRef)this.delegate).value;
            final int result = core.addLast(o);
            if (result == 0) {
                return true;
            }
            if (result != 1) {
                return false;
            }
            final AtomicRef ref = (AtomicRef)this.delegate;
            final TaskQueueCore next = core.next();
            ref.compareAndSet(core, next);
        }
    }
    
    /**
     * n must be within 0 to count - 1 of the ViewDelegate(int, char[]) array.
     */
    public final AtomicRef getSlot(int n) {
        return ((AtomicRef[])this.delegate)[n];
    }
    
    public final void notifyAllListeners() {
        // Goes from the last index down to 0, invalidating the a_2 of each
        // AmbientMode$AmbientController in the ArrayList delegate.
        for (int i = ListUtils.lastIndex((List)this.delegate); i >= 0; --i) {
            ((Invalidatable)((AmbientMode$AmbientController)((ArrayList)this.delegate).get(i)).a_2).invalidate();
        }
    }
    
    public final void addRange(DateRange dateRange) {
        // An empty range fails checkArgument with the range in the message and is never added.
        Objects2.checkArgument(!dateRange.isEmpty(), "range must not be empty, but was %s", dateRange);
        ((List)this.delegate).add(dateRange);
    }
    
    /**
     * This and the following write methods forward to the CodedOutput delegate, with n as the
     * field number.
     */
    public final void writeString(int n, String s) throws IOException {
        ((CodedOutput)this.delegate).writeString(n, s);
    }
    
    public final void writeGroup(int n, Object o, Schema schema) throws IOException {
        final ProtoMessageLite message = (ProtoMessageLite)o;
        final CodedOutput output = (CodedOutput)this.delegate;
        // Group encoding as in protobuf: a start-group tag (wire type 3), the body written by the
        // schema through output.wrapper, then an end-group tag (wire type 4) with the same field
        // number; wrapper is set by ViewDelegate(CodedOutput).
        output.writeTag(n, 3);
        schema.writeTo(message, output.wrapper);
        output.writeTag(n, 4);
    }
    
    public final void writeEnum(int n, int n2) throws IOException {
        ((CodedOutput)this.delegate).writeEnum(n, n2);
    }
    
    public final void writeBool(int n, boolean b) throws IOException {
        ((CodedOutput)this.delegate).writeBool(n, b);
    }

    public final void writeUInt32(int n, int n2) throws IOException {
        ((CodedOutput)this.delegate).writeUInt32(n, n2);
    }
    
    public final void writeDouble(int n, double d) throws IOException {
        ((CodedOutput)this.delegate).writeDouble(n, d);
    }
    
    public final void writeMessage(int n, Object o, Schema schema) throws IOException {
        final ProtoMessageLite message = (ProtoMessageLite)o;
        ((CodedOutput)this.delegate).writeMessage(n, message, schema);
    }
    
    public final void writeSInt64(int n, long l) throws IOException {
        ((CodedOutput)this.delegate).writeSInt64(n, l);
    }
    
    public final void writeUInt64(int n, long l) throws IOException {
        ((CodedOutput)this.delegate).writeUInt64(n, l);
    }
    
    /**
     * int64 and uint64 share the same varint encoding of the 64-bit two's-complement value, so
     * writeUInt64 produces the bytes an int64 field needs.
     */
    public final void writeInt64(int n, long l) throws IOException {
        ((CodedOutput)this.delegate).writeUInt64(n, l);
    }
    
    public final void writeUInt32Field(int n, int n2) throws IOException {
        ((CodedOutput)this.delegate).writeUInt32(n, n2);
    }
    
    /**
     * A ByteBlock is written as an already-serialized message-set extension. Anything else must be
     * a ProtoMessageLite, or ClassCastException is thrown.
     */
    public final void writeAny(int n, Object o) throws IOException {
        if (o instanceof ByteBlock) {
            final ByteBlock bytes = (ByteBlock)o;
            ((CodedOutput)this.delegate).writeRawMessageSetExtension(n, bytes);
        }
        else {
            final ProtoMessageLite message = (ProtoMessageLite)o;
            ((CodedOutput)this.delegate).writeMessageSetExtension(n, message);
        }
    }
    
    public final void writeBytes(int n, ByteBlock bytes) throws IOException {
        ((CodedOutput)this.delegate).writeBytes(n, bytes);
    }
    
    public final void writeFloat(int n, float f) throws IOException {
        ((CodedOutput)this.delegate).writeFloat(n, f);
    }
    
    /**
     * sfixed32 and fixed32 are both four little-endian bytes of the same bits, so writeFixed32
     * serves for both.
     */
    public final void writeSFixed32(int n, int n2) throws IOException {
        ((CodedOutput)this.delegate).writeFixed32(n, n2);
    }
    
    public final void writeInt32(int n, int n2) throws IOException {
        ((CodedOutput)this.delegate).writeInt32(n, n2);
    }
    
    public final void writeSInt32(int n, int n2) throws IOException {
        ((CodedOutput)this.delegate).writeSInt32(n, n2);
    }
    
    public final void writeFixed64Field(int n, long l) throws IOException {
        ((CodedOutput)this.delegate).writeFixed64(n, l);
    }
    
    /**
     * sfixed64 is written exactly like fixed64: eight little-endian bytes of the same bits.
     */
    public final void writeSFixed64(int n, long l) throws IOException {
        ((CodedOutput)this.delegate).writeFixed64(n, l);
    }
    
    /**
     * The CharSequence delegate is the separator: items a, b, c with ", " give "a, b, c", and an
     * empty iterable gives no text.
     */
    public final String joinToString(Iterable iterable) {
        final Iterator iterator = iterable.iterator();
        final StringBuilder sb = new StringBuilder();
        this.appendAll(sb, iterator);
        return sb.toString();
    }
    
    /**
     * The separator goes only between items, never before the first or after the last.
     */
    public final void appendAll(Appendable appendable, Iterator iterator) {
        try {
            if (iterator.hasNext()) {
                appendable.append(toCharSequence(iterator.next()));
                while (iterator.hasNext()) {
                    appendable.append((CharSequence)this.delegate);
                    appendable.append(toCharSequence(iterator.next()));
                }
            }
        }
        catch (IOException ex) {
            // Appendable.append declares IOException; StringBuilder never throws it, so for
            // joinToString and appendIterable this branch is not reached.
            throw new AssertionError(ex);
        }
    }
    
    public final void appendIterable(StringBuilder builder, Iterable iterable) {
        this.appendAll(builder, iterable.iterator());
    }
    
    static final CharSequence toCharSequence(Object o) {
        // getClass() makes a null item throw NullPointerException; items that are not CharSequence
        // are appended through toString().
        o.getClass();
        return (o instanceof CharSequence) ? (CharSequence)o : o.toString();
    }
    
    public static ViewDelegate obtainCollectionItem(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean selected)
    {
        // The false argument is the heading flag of CollectionItemInfo.obtain.
        return new ViewDelegate(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected));
    }

    public static ViewDelegate obtainCollection(int rowCount, int columnCount, int selectionMode)
    {
        // The false argument is the hierarchical flag of CollectionInfo.obtain.
        return new ViewDelegate(AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode));
    }
    
    public final void cancelRequests(Throwable th) {
        // Needs an ObjectVector of PendingRequest, as from ViewDelegate(short[], byte[]).
        final ObjectVector requests = (ObjectVector)this.delegate;
        final int count = requests.size;
        // Continuations are copied out first so the cancel loop runs over a fixed array even if
        // cancelling changes the vector.
        final RequestContinuation[] array = new RequestContinuation[count];
        for (int i = 0; i < count; ++i) {
            array[i] = ((PendingRequest)requests.content[i]).continuation;
        }
        for (int j = 0; j < count; ++j) {
            final RequestContinuation continuation = array[j];
            continuation.cancel(th);
        }
        // Every request is expected to have left the vector once cancelled; any still there throws
        // IllegalStateException.
        if (!((ObjectVector)this.delegate).isEmpty()) {
            throw new IllegalStateException("uncancelled requests present");
        }
    }
    
    public final void flushRequests() {
        // Flushes under this instance's lock, the same lock getSnapshot and clearState hold.
        synchronized (this) {
            ((RequestTracker)this.delegate).flush();
        }
    }
    
    public final synchronized List getSnapshot() {
        // Returns the delegate list itself, not a copy, so later changes show through.
        return (List)this.delegate;
    }
    
    public final synchronized void clearState() {
    }

    public final void offerScrollCapture(View composeView, SemanticsRoot semanticsNode, CoroutineContext continuation, Consumer scrollCaptureTargetCollector) {
        // Collects candidates from the semantics tree, sorts them and takes the last one; with no
        // candidate the method returns without offering anything.
        final ObjectVector vector = new ObjectVector(new ScrollCaptureCandidate[16]);
        SemanticsTraversal.forEachNode(semanticsNode.node(), 0, new CandidateCollector(vector));
        ComposableContent[] getter = {CandidateSelectors.PRIMARY, CandidateSelectors.SECONDARY};
        Object candidate = null;
        vector.sortWith(new SelectorComparator(getter, 6, null));
        if (!vector.isEmpty()) {
            candidate = vector.content[vector.size - 1];
        }
        ScrollCaptureCandidate scrollCaptureCandidate = (ScrollCaptureCandidate)candidate;
        if (scrollCaptureCandidate == null) {
            return;
        }
        CoroutineScope scope = ScopeFactory.scopeOf(continuation);
        // The capture callback receives the chosen node, its viewport, a scope built from the
        // passed context, and this instance.
        ComposeCaptureCallback callbackSignal = new ComposeCaptureCallback(scrollCaptureCandidate.node, scrollCaptureCandidate.viewportBoundsInWindow, scope, this);
        NodeCoordinates coordinates = scrollCaptureCandidate.coordinates;
        IntBounds viewport = scrollCaptureCandidate.viewportBoundsInWindow;
        FloatRect boundsInWindow = CoordinateUtils.boundsInWindow(coordinates);
        long viewportTopLeft = viewport.topLeft();
        // The target rect is the node's window bounds turned into an Android Rect; the position is
        // the viewport's top-left, and the scroll bounds are the viewport itself.
        Rect rect = RectConversions.toAndroidRect(RectRounding.roundOut(boundsInWindow));
        int x = IntOffsets.x(viewportTopLeft);
        int y = IntOffsets.y(viewportTopLeft);
        Point point = new Point(x, y);
        ScrollCaptureTarget scrollCaptureTarget1 = new ScrollCaptureTarget(composeView, rect, point, callbackSignal);
        scrollCaptureTarget1.setScrollBounds(RectConversions.toAndroidRect(scrollCaptureCandidate.viewportBoundsInWindow));
        scrollCaptureTargetCollector.accept(scrollCaptureTarget1);
    }

    public final void setRadius(int i) {
        IntValue intValue = new IntValue(i);
        ((MutableValue) this.delegate).setValue(intValue);
    }
    
    /**
     * Needs a PathMeasure delegate; the segment between distances n and n2 is added to the wrapped
     * Path starting with a moveTo, and any other PathLike throws UnsupportedOperationException.
     */
    public final void extractSegment(float n, float n2, PathLike pathLike) {
        if (pathLike instanceof AndroidPathWrapper) {
            final Path path = ((AndroidPathWrapper)pathLike).path;
            ((PathMeasure)this.delegate).getSegment(n, n2, path, true);
            return;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }

    /** The sun tile's layout for fixed (retail) sun data: the schedule layout of that data. */
    public final TileElement buildLayout(Context context, DeviceConfig config, SunTileData data, boolean isNightMode) {
        // The TileContext cast throws ClassCastException unless config also implements it.
        return createSchedule(context, (TileContext) config, data, isNightMode);
    }

    public final TileElement createSchedule(Context context, TileContext scheduler, SunTileData geofence, boolean max) {
        // ForecastEntry gets no first value and takes the current-event text, its content
        // description, the ring image id, the day/night length description, the event time and the
        // length text from the data; the lambda also gets this, context, the scheduler cast to
        // ScreenInfo and max.
        return WeatherUtil2.buildTileBuilder(new WeatherLocationLambda(new ForecastEntry(null, geofence.currentEventString, geofence.currentEventStringContentDesc, geofence.sunRingImageId, geofence.dayNightLengthDescription, geofence.currentEventTime, geofence.dayNightLengthString), this, context, (ScreenInfo) scheduler, max, 3));
    }

    public final boolean hasLocationPermission() {
        // 0 is PackageManager.PERMISSION_GRANTED; checkCallingPermission looks at the IPC caller
        // and reports denied when no IPC call is being handled.
        return ((Context) this.delegate).checkCallingPermission("android.permission.ACCESS_COARSE_LOCATION") == 0;
    }

    /**
     * Needs a WeatherTimeFormatter delegate and builds the sun tile texts; a null sunEvent gives
     * placeholder texts, phase MIDNIGHT, no time and a summary built from the fallback text.
     */
    public final SunTileData formatSchedule(Instant currentTime, SunEvent sunEvent) {
        Instant time;
        // Throws NullPointerException when currentTime is null, even without an event.
        currentTime.getClass();
        String timeText;
        if (sunEvent != null) {
            final WeatherTimeFormatter weatherTimeFormatter = (WeatherTimeFormatter)this.delegate;
            final boolean isSunrise = sunEvent.isSunrise;
            final Instant eventTime = sunEvent.time;
            timeText = weatherTimeFormatter.formatNextSunEvent(isSunrise, eventTime);
        }
        else {
            timeText = ((WeatherTimeFormatter)this.delegate).getPlaceholder();
        }
        final String primaryText = timeText;
        String alternateText;
        if (sunEvent != null) {
            final WeatherTimeFormatter weatherTimeFormatter2 = (WeatherTimeFormatter)this.delegate;
            final boolean isSunrise = sunEvent.isSunrise;
            final Instant eventTime = sunEvent.time;
            alternateText = weatherTimeFormatter2.formatNextSunEvent(isSunrise, eventTime);
            // Only the second text swaps a null formatted time for the placeholder; the first
            // keeps whatever formatNextSunEvent returned.
            if (alternateText == null) {
                alternateText = ((WeatherTimeFormatter)this.delegate).getPlaceholder();
            }
        }
        else {
            alternateText = ((WeatherTimeFormatter)this.delegate).getPlaceholder();
        }
        final String secondaryText = alternateText;
        String name = null;
        if (sunEvent != null) {
            final SolarEvent sunriseBefore = SolarEvent.SUNRISE_BEFORE;
            // The phase code is matched against each SolarEvent's iconResId; no match throws
            // NoSuchElementException.
            final int code = WeatherTimeFormatter.getSunPhase(sunEvent, currentTime);
            final SolarEvent[] values = SolarEvent.values();
            int length = values.length;
            int j = 0;
            while (true) {
                if (j >= length) {
                    throw new NoSuchElementException("Array contains no element matching the predicate.");
                }
                final SolarEvent solarEvent = values[j];
                if (solarEvent.iconResId == code) {
                    name = solarEvent.name();
                    break;
                }
                ++j;
            }
        }
        // MIDNIGHT is reached only when there is no sun event.
        if (name == null) {
            name = "MIDNIGHT";
        }
        final String phaseName = name;
        if (sunEvent != null) {
            time = sunEvent.time;
        }
        else {
            time = null;
            sunEvent = null;
        }
        final String durationText = ((WeatherTimeFormatter)this.delegate).formatDuration((sunEvent != null) ? sunEvent.period : null, sunEvent != null && sunEvent.isSunrise);

        final Duration duration = (sunEvent != null) ? sunEvent.period : null;
        final boolean isSunrise = sunEvent != null && sunEvent.isSunrise;
        String summary;
        // Only a period of at least one whole minute is formatted; 59 seconds gives toMinutes 0
        // and, like a null or negative period, takes the fallback text, placed in the sunrise or
        // sunset string by isSunrise.
        if (duration != null && duration.toMinutes() > 0L) {
            final WeatherTimeFormatter weatherTimeFormatter3 = (WeatherTimeFormatter)this.delegate;
            final String formattedDuration = weatherTimeFormatter3.formatDurationShort(duration);
            final int resId = true != isSunrise ? 2131951753 : 2131951923;
            summary = weatherTimeFormatter3.context.getString(resId, formattedDuration);
            summary.getClass();
        }
        else {
            final WeatherTimeFormatter weatherTimeFormatter4 = (WeatherTimeFormatter)this.delegate;
            final String fallback = weatherTimeFormatter4.context.getString(2131952089);
            fallback.getClass();
            if (isSunrise) {
                summary = weatherTimeFormatter4.context.getString(2131951923, new Object[] { fallback });
            }
            else {
                summary = weatherTimeFormatter4.context.getString(2131951753, new Object[] { fallback });
            }
            summary.getClass();
        }
        return new SunTileData(primaryText, secondaryText, phaseName, time, durationText, summary);
    }

    public final String getLocalizedName(ConditionSource source) {
        // Needs a WeatherResourceSupplier delegate; a null label throws NullPointerException
        // through getClass().
        final WeatherCondition forNumber = WeatherCondition.forNumber(source.conditionCode());
        final String label = ((WeatherResourceSupplier)this.delegate).conditionLabel(forNumber);
        label.getClass();
        return label;
    }
}
