/*
 * Styles the main ring text as non-scalable, weight 500, with its colour set from the ARGB
 * `value`. The typography is chosen from the ring size, the text length and the large-screen flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class RingTextLambda extends Lambda implements ComposableContent {
    final RingSize size;
    final String text;
    final boolean isLarge;
    final int value;
    public RingTextLambda(RingSize size, String text, boolean isLarge, int value) {
        super(1);
        this.size = size;
        this.text = text;
        this.isLarge = isLarge;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        TextStyleBuilder layout = (TextStyleBuilder) obj;
        layout.getClass();
        layout.scalable = false;
        // Typography 5 needs isLarge plus either a LARGE_ROUND ring or text of at most 8 chars.
        // For example, "12 hours" (8 chars) on a large SMALL_ROUND screen gets 5, while a 9-char
        // string there gets 6.
        layout.typography = (this.size == RingSize.LARGE_ROUND || this.text.length() <= 8) && this.isLarge ? 5 : 6;
        ProtoBuilder builder = ColorProp.newBuilder();
        ProtoBuilderContext builderContext = new ProtoBuilderContext(-1955659823);
        ColorProps.setArgb(this.value, builderContext, builder);
        layout.color = ColorProps.build(builderContext, builder);
        layout.setWeight(500);
        return Unit.INSTANCE;
    }
}
