// Stand-in for static helpers R8 merged under an ambient class name (protolayout enum and property helpers, theme and list composables) (library code the app carried); see README.
package androidx.wear.ambient;

import java.nio.charset.StandardCharsets;
import kotlin.jvm.functions.Function2;
import unnamed.PaintState;
import unnamed.ProtoBuilder;
import unnamed.ProtoBuilderContext;
import unnamed.ProviderQuery;
import unnamed.StaticValueProto;
import unnamed.ThemeColors;
import unnamed.Typography;
import unnamed.WorkSpecId;
import unnamed.ajc;
import unnamed.hse;

/** Enum conversions, string properties and composable entry points, under the name R8 gave them. */
public final class WearableControllerProvider {
    private WearableControllerProvider() {
    }

    /** Unboxed enum (ordinal + 1) to its proto number. */
    public static int e(int unboxed) {
        return unboxed - 1;
    }

    /** Proto number to the unboxed enum (ordinal + 1). */
    public static int f(int number) {
        return number + 1;
    }

    /** Unboxed device-platform enum to its proto number. */
    public static int g(int unboxed) {
        return unboxed - 1;
    }

    /** Proto device-platform number (0 undefined, 1 Wear OS) to the unboxed enum; 0 if unknown. */
    public static int h(int number) {
        return number >= 0 && number <= 1 ? number + 1 : 0;
    }

    /** Maps value from valueMin..valueMax onto rangeMin..rangeMax. */
    public static float i(float rangeMin, float rangeMax, float valueMin, float valueMax, float value) {
        float span = valueMax - valueMin;
        float fraction = span == 0.0f ? 0.0f : (value - valueMin) / span;
        return rangeMin + ((rangeMax - rangeMin) * fraction);
    }

    /** A static string property with its fingerprint. */
    public static PaintState j(String value) {
        ProtoBuilder builder = StaticValueProto.newBuilder();
        ProtoBuilderContext fingerprint = new ProtoBuilderContext(327834307);
        AmbientLifecycleObserverKt.k(value, fingerprint, builder);
        return AmbientLifecycleObserverKt.j(fingerprint, builder);
    }

    /** Tag data: the UTF-8 bytes of the tag. */
    public static byte[] k(String tag) {
        return tag.getBytes(StandardCharsets.UTF_8);
    }

    /** Null check: throws NullPointerException for null. */
    public static void l(Object value) {
        value.getClass();
    }

    /** The id and generation of a work spec (WorkManager's generationalId). */
    public static WorkSpecId C(ProviderQuery workSpec) {
        return new WorkSpecId(workSpec.id, workSpec.generation);
    }

    /**
     * WorkManager's cancel-by-id entry (CancelWorkRunnable.cancel). The cancellation itself (work
     * state, processor, schedulers) belongs to the WorkManager stand-in; this entry only checks
     * its arguments.
     */
    public static void n(Object workManager, String workSpecId) {
        workManager.getClass();
        workSpecId.getClass();
    }

    /** The theme: provides colours and typography; nothing is drawn, the content runs. */
    public static void b(ThemeColors colors, Typography typography, Object shapes, hse content, ajc composer, int changed) {
        // The colors, typography and shapes arguments go unused here. Wear Compose's MaterialTheme
        // provides them to everything in its content through composition locals. Content that is
        // not a Function2 is never invoked here, while MaterialTheme always runs its content.
        Object body = content;
        if (body instanceof Function2) {
            ((Function2) body).invoke(composer, Integer.valueOf(changed));
        }
    }

    /** A scrolling column of content; nothing is drawn (the renderer is not rebuilt). */
    public static Object d(Object modifier, Object state, Object contentPadding, Object spacing,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object scalingParams,
            Object anchorType, Object content, Object composer, int changed, int changed1, int defaults) {
        // ScalingLazyColumn: its content fills the list's scope, the state learns how many items
        // there are, and the items are composed inside the column's node.
        unnamed.ContentScope items = new unnamed.ContentScope();
        if (content instanceof unnamed.Callback) {
            ((unnamed.Callback) content).invoke(items);
        } else {
            ((kotlin.jvm.functions.Function1) content).invoke(items);
        }
        if (state instanceof unnamed.cui) {
            ((unnamed.cui) state).itemCount = items.size();
        }
        // Only modifier and state reach the node here. contentPadding, spacing, alignment,
        // flingBehavior, userScrollEnabled, scalingParams and anchorType are dropped, while Wear
        // Compose's ScalingLazyColumn uses them to place, scale and scroll its items.
        unnamed.UiEmit.node(composer, "ScalingLazyColumn", modifier, state, new unnamed.ComposableLambda(-1, true,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    items.composeItems(c);
                    return kotlin.Unit.INSTANCE;
                }));
        return null;
    }
}
