/*
 * Fills the FontStyleSpec handed to invoke with fixed text settings, chosen from the screen shape
 * and two flags, and returns Unit so it can act as a one-argument content callback.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class ColorStyleLambda extends Lambda implements ComposableContent
 {

   final ScreenShape shape;
   final boolean large;
   final Context context;
   final boolean compact;

  public ColorStyleLambda(ScreenShape shape, boolean large, Context context, boolean compact) {
    super(1);
    this.shape = shape;
    this.large = large;
    this.context = context;
    this.compact = compact;
  }
  
  @Override
  public final Object invoke(Object obj) {
    FontStyleSpec x = (FontStyleSpec)obj;
    x.getClass();
    // Only a LARGE_ROUND screen with large set gets size index 5; every other combination gets 6.
    x.sizeIndex = shape == ScreenShape.LARGE_ROUND && large?5:6;
    x.color = ColorFactory.fromArgb(context.getColor(2131101209));
    x.setWeight(500);
    x.setVariant(compact?1:2);
    x.italic = false;
    return Unit.INSTANCE;
  }
}
