// Stand-in for static helpers R8 merged under an ambient class name (protolayout property builders, curved-layout maths) (library code the app carried); see README.
package androidx.wear.ambient;

import android.content.ComponentName;
import unnamed.BuiltDynamicValue;
import unnamed.ComposableContent;
import unnamed.CurvedItemLayout;
import unnamed.CurvedWidgetLayout;
import unnamed.ElementMetadata;
import unnamed.Fingerprint;
import unnamed.Modifier2;
import unnamed.ProtoBuilder;
import unnamed.ProtoBuilderContext;
import unnamed.StaticValueProto;
import unnamed.UiComposer;

/** Property-builder helpers of the layout builders, and curved-layout helpers, under the name R8 gave them. */
public final class AmbientLifecycleObserverKt {
    private AmbientLifecycleObserverKt() {
    }

    private static ProtoBuilderContext context(Object fingerprint) {
        if (fingerprint instanceof Fingerprint) {
            return ((Fingerprint) fingerprint).context();
        }
        return (ProtoBuilderContext) fingerprint;
    }

    /** Sets the string of a string-value builder and records it (field 1) in the fingerprint. */
    public static void k(String value, Object fingerprint, ProtoBuilder builder) {
        value.getClass();
        builder.copyOnWrite();
        if (builder.instance instanceof StaticValueProto) {
            ((StaticValueProto) builder.instance).value_ = value;
        }
        context(fingerprint).recordPropertyUpdate(1, value.hashCode());
    }

    /** Builds the value with its fingerprint. */
    public static BuiltDynamicValue j(Object fingerprint, ProtoBuilder builder) {
        return new BuiltDynamicValue(builder.build(), context(fingerprint));
    }

    /** Sets tag data (metadata bytes) on a metadata or semantics builder and records it (field 1). */
    public static void o(byte[] tagData, ProtoBuilderContext fingerprint, ProtoBuilder builder) {
        builder.copyOnWrite();
        if (builder.instance instanceof ElementMetadata) {
            ((ElementMetadata) builder.instance).tagData_ = tagData;
        }
        fingerprint.recordPropertyUpdate(1, java.util.Arrays.hashCode(tagData));
    }

    /** Builds the metadata with its fingerprint. */
    public static BuiltDynamicValue n(ProtoBuilderContext fingerprint, ProtoBuilder builder) {
        return new BuiltDynamicValue(builder.build(), fingerprint);
    }

    /** The key a tile instance's state is stored under: its service and its tile id. */
    public static String r(ComponentName component, int tileId) {
        return component.flattenToString() + "#" + tileId;
    }

    /** Radians to degrees. */
    public static float a(float radians) {
        return (float) Math.toDegrees(radians);
    }

    /** The middle of a curved item along the curve. */
    public static float h(CurvedItemLayout item) {
        return item.position + (item.size / 2.0f);
    }

    /** Where a curved item starts along the curve. */
    public static float i(CurvedItemLayout item) {
        return item.offset;
    }

    /** The list state a curved screen scrolls with (remembered by the composer's caller). */
    public static CurvedWidgetLayout e(Object composer) {
        return unnamed.UiRemember.remember(composer, CurvedWidgetLayout::new);
    }

    /** A curved layout: nothing is drawn (the renderer is not rebuilt). */
    public static void b(Modifier2 modifier, float startAngle, float sweep, ComposableContent content, UiComposer composer, int changed) {
    }
}
