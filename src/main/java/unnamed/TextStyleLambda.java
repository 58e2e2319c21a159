/*
 * Text style callback that sets the typography from `style`, the font weight from `size` and the
 * colour from the ARGB value -1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class TextStyleLambda extends Lambda implements ComposableContent {
    final int style;
    final int size;

    public TextStyleLambda(final int style, final int size) {
        super(1);
        this.style = style;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj) {
        TextStyleBuilder style = (TextStyleBuilder) obj;
        style.getClass();
        style.typography = this.style;
        style.setWeight(this.size);
        style.color = ColorFactory.argb(-1);
        return Unit.INSTANCE;
    }
}
