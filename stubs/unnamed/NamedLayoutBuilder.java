// Stand-in for the protolayout material library's Text.Builder (library code the app carried); see README.
package unnamed;

import android.content.Context;
import androidx.wear.ambient.AmbientLifecycleObserverKt;

/** Builds a text element from its text and style. */
public class NamedLayoutBuilder extends TextStyleBuilder {
    public final Context context;
    public final String text;

    public NamedLayoutBuilder(Context context, String text) {
        this.context = context;
        this.text = text;
    }

    /** The text element: its text on the wire; its style in the fingerprint. */
    public LayoutResult build() {
        ProtoBuilder valueBuilder = StaticValueProto.newBuilder();
        ProtoBuilderContext textFingerprint = new ProtoBuilderContext(327834307);
        AmbientLifecycleObserverKt.k(text, textFingerprint, valueBuilder);
        StaticValueProto value = (StaticValueProto) valueBuilder.build();
        ProtoBuilder builder = TextElement.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((TextElement) builder.instance).text_ = value;
        ProtoBuilderContext fingerprint = new ProtoBuilderContext(1313446405);
        fingerprint.recordPropertyUpdate(1, textFingerprint.aggregateValue());
        fingerprint.recordPropertyUpdate(2, ((styleType != 0 ? styleType : variant != 0 ? variant : sizeIndex) * 31) + weight);
        ColorValue color = textColor();
        fingerprint.recordPropertyUpdate(3, color == null ? 0 : Long.hashCode(color.value));
        fingerprint.recordPropertyUpdate(5, alignment);
        TileModifiers modifiers = animation != null ? animation : action;
        if (modifiers != null && modifiers.fingerprint != null) {
            fingerprint.recordPropertyUpdate(6, modifiers.fingerprint.aggregateValue());
        }
        return new LayoutResult(new LayoutElement(builder.build(), fingerprint, 5), 5);
    }
}
