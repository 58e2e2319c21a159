/*
 * Runs one of several one-argument bodies, chosen by the caseId given at construction, against the
 * captured target. Each case casts both the argument and the target to the types it expects, so a
 * caller must pair every caseId with a matching target or invoke fails with ClassCastException.
 * The bodies serialize complication data, start or advance a back gesture, label self-references,
 * place measured items at the origin, clamp and convert Lab colors, set layer values, track marks,
 * forward clicks, consume scroll deltas and record a last position. Most cases return
 * Unit.INSTANCE and the rest return the value they compute.
 */
package unnamed;

import android.support.wearable.complications.ComplicationData;

import java.io.ObjectOutputStream;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ActionFunction extends Lambda implements ComposableContent
{
    // Selects which of the merged lambda bodies invoke(Object) runs.
	private final int caseId;
    /**
     * Holds state for every case, and its runtime type depends on caseId; for example, it is an
     * ObjectOutputStream in cases 0 to 3 and a BackDispatcher in cases 4 and 5.
     */
    final Object target;

    public ActionFunction(Object target, int caseId)
    {
        // Arity one tells the Kotlin Lambda base that invoke takes a single argument.
        super(1);
		this.caseId = caseId;
        this.target = target;
    }
	
	@Override
    public final Object invoke(Object object) {
		switch(this.caseId) {
            case (0) -> {
                // The holder's writeObject does the serialization, so the stream receives whatever
                // format that holder defines.
                ComplicationData data = (ComplicationData) object;
                new ComplicationDataHolder(data).writeObject((ObjectOutputStream) this.target);
                return Unit.INSTANCE;
            }
            case (1) -> {
                ComplicationData data = (ComplicationData) object;
                new ComplicationDataHolder(data).writeObject((ObjectOutputStream) this.target);
                return Unit.INSTANCE;
            }
            case (2) -> {
                ComplicationData data = (ComplicationData) object;
                new ComplicationDataHolder(data).writeObject((ObjectOutputStream) this.target);
                return Unit.INSTANCE;
            }
            case (3) -> {
                ComplicationData data = (ComplicationData) object;
                new ComplicationDataHolder(data).writeObject((ObjectOutputStream) this.target);
                return Unit.INSTANCE;
            }
            case (4) -> {
                BackDispatcher dispatcher = (BackDispatcher) this.target;
                IndexedDeque callbacks = dispatcher.callbacks;
                // Last enabled callback wins.
                ListIterator iterator = callbacks.listIterator(callbacks.count);
                // If no callback is enabled, found stays null, so activeCallback is cleared and
                // nothing is started.
                Object found = null;
                while (iterator.hasPrevious()) {
                    Object candidate = iterator.previous();
                    if (((BackCallback) candidate).enabled) {
                        found = candidate;
                        break;
                    }
                }
                BackCallback callback = (BackCallback) found;
                // Any gesture already in progress is cancelled before activeCallback is replaced,
                // so the old callback does not stay active alongside the new one.
                if (dispatcher.activeCallback != null) {
                    dispatcher.cancelBack();
                }
                dispatcher.activeCallback = callback;
                if (callback != null) {
                    callback.startBack();
                }
                return Unit.INSTANCE;
            }
            case (5) -> {
                BackEventData event = (BackEventData) object;
                BackDispatcher dispatcher = (BackDispatcher) this.target;
                BackCallback callback = dispatcher.activeCallback;
                // This case prefers the callback that case 4 started and repeats the
                // newest-enabled search only when none is active, so progress still reaches a
                // handler.
                if (callback == null) {
                    IndexedDeque callbacks = dispatcher.callbacks;
                    ListIterator iterator = callbacks.listIterator(callbacks.count);
                    Object found = null;
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        if (((BackCallback) candidate).enabled) {
                            found = candidate;
                            break;
                        }
                    }
                    callback = (BackCallback) found;
                }
                if (callback != null) {
                    callback.progressBack(event);
                }
                return Unit.INSTANCE;
            }
            case (6) -> {
                // The comparison is by identity, so only the target itself prints as "(this)" and
                // every other element uses String.valueOf, with null giving "null".
                return object != this.target ? String.valueOf(object) : "(this)";
            }
            case (7) -> {
                return object != this.target ? String.valueOf(object) : "(this)";
            }
            case (8) -> {
                PlacementContext context = (PlacementContext) object;
                List items = (List) this.target;
                // The size is read once, and each item is placed at offset (0, 0) in list order.
                int size = items.size();
                int i = 0;
                while (i < size) {
                    PlacementContext.placeAt(context, (MeasuredItem) items.get(i), 0, 0);
                    ++i;
                }
                return Unit.INSTANCE;
            }
            case (9) -> {
                PlacementContext.placeAt((PlacementContext) object, (MeasuredItem) this.target, 0, 0);
                return Unit.INSTANCE;
            }
            case (10) -> {
                float lightness = ((LabColor) object).lightness;
                // Lightness and alpha are clamped to [0, 1] and both axes to [-0.5, 0.5]; for
                // example, lightness 1.2 and axisA -0.7 become 1.0 and -0.5.
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                float axisA = ((LabColor) object).axisA;
                if (axisA < -0.5f) {
                    axisA = -0.5f;
                }
                float axisB = ((LabColor) object).axisB;
                if (axisB < -0.5f) {
                    axisB = -0.5f;
                }
                float alpha = ((LabColor) object).alpha;
                if (alpha < 0.0f) {
                    alpha = 0.0f;
                }
                float[] values = ColorSpaceTable.values;
                if (lightness > 1.0f) {
                    lightness = 1.0f;
                }
                if (axisA > 0.5f) {
                    axisA = 0.5f;
                }
                if (axisB > 0.5f) {
                    axisB = 0.5f;
                }
                if (alpha > 1.0f) {
                    alpha = 1.0f;
                }
                // The clamped components build a color in the Lab space, which is then converted
                // into the target color space.
                return new Color2(Color2.convertTo(ColorFactory.fromComponents(lightness, axisA, axisB, alpha, ColorSpaceTable.labSpace), (ColorSpaceDef) this.target));
            }
            case (11) -> {
                bav layer = (bav) object;
                // A null target gives 1.0 as the first value; otherwise the animated value's
                // current number is used.
                layer.l(this.target != null ? (float) ((Number) ((AnimatedValue) this.target).current()).floatValue() : 1.0f);
                layer.q(1.0f);
                layer.r(1.0f);
                layer.u(LayerDefaults.base);
                return Unit.INSTANCE;
            }
            case (12) -> {
                PlacementContext.placeAt((PlacementContext) object, (MeasuredItem) this.target, 0, 0);
                return Unit.INSTANCE;
            }
            case (13) -> {
                Long value = ((Number) object).longValue();
                return ((ComposableContent) this.target).invoke(value);
            }
            case (14) -> {
                return new TargetTask(this.target, 2);
            }
            case (15) -> {
                return new TargetTask(this.target, 3);
            }
            case (16) -> {
                BooleanBox flag = (BooleanBox) this.target;
                // Once flag.value is true it stays true. For example, if the flag is false and the
                // node is marked, the flag becomes true and the case returns false.
                boolean stop = flag.value ? true : ((MarkerNode) ((TreeNode) object)).marked;
                flag.value = stop;
                return true ^ stop;
            }
            case (17) -> {
                long offset = ((PackedOffset) object).packedValue;
                ClickTarget clickTarget = (ClickTarget) this.target;
                // The click runs only when the target is enabled, and the offset plays no part in
                // that choice.
                if (clickTarget.enabled) {
                    clickTarget.onClick.invoke();
                }
                return Unit.INSTANCE;
            }
            case (18) -> {
                long offset = ((PackedOffset) object).packedValue;
                ClickTarget clickTarget = (ClickTarget) this.target;
                if (clickTarget.enabled) {
                    clickTarget.onClick.invoke();
                }
                return Unit.INSTANCE;
            }
            case (19) -> {
                float delta = ((Number) object).floatValue();
                // The carried fraction d is added so that sub-pixel deltas build up over calls.
                // Example: position 10, d 0.3 and delta 2.4 give requested 12.7, consumed 2.7,
                // whole 3, new position 13 and d -0.3.
                float requested = delta + ((xw) this.target).getPosition() + ((xw) this.target).d;
                float maxPosition = ((xw) this.target).getMaxPosition();
                float clamped = RangeMath.clamp(requested, 0.0f, maxPosition);
                float consumed = clamped - ((xw) this.target).getPosition();
                int whole = Math.round(consumed);
                ((xw) this.target).setPosition(((xw) this.target).getPosition() + whole);
                ((xw) this.target).d = consumed - whole;
                // At a bound, only the part actually consumed is returned; for example, position
                // 98, max 100 and delta 5 give 2. Inside the range, the full delta is returned.
                return requested != clamped ? Float.valueOf(consumed) : delta;
            }
            default -> {
                ((PositionTracker) this.target).state.lastPosition = (PositionInfo) object;
                return Unit.INSTANCE;
            }
		}
    }
}
