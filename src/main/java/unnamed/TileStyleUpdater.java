/*
 * Configures one tile builder per call, choosing by mode among an icon resource request, an entry
 * animation frame and two text styles. The target and dark flag are captured once at construction.
 * Target is cast to a different type in each mode: a WeatherCondition, a progress state, a screen
 * shape, or a Context.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The meaning of dark depends on mode. It is the night flag for the icon in mode 0, the filter
 * choice in mode 1, part of the style condition in mode 2, and the color choice otherwise.
 */
public final class TileStyleUpdater extends Lambda implements ComposableContent {
    private final int mode;
    final Object target;
    final boolean dark;

    @Override
    public final Object invoke(Object receiver) {
        switch (this.mode) {
            case 0: {
                WeatherTileSupport builder = (WeatherTileSupport) receiver;
                builder.getClass();
                Object condition = this.target;
                boolean night = this.dark;
                builder.setAndroidResource(WeatherUtil2.buildSizedRequest(WeatherResourceSupplier.iconFor((WeatherCondition) condition, night)));
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedImageBuilder builder = (AnimatedImageBuilder) receiver;
                Easing easing = Easing.INSTANCE;
                // Dividing progress by 0.75 and 0.25 makes the scale curve reach input 1 at
                // progress 0.75 and the alpha curve at 0.25. Inputs can therefore exceed 1:
                // progress 0.5 gives an alpha input of 2.0. The clamp on alpha and the min on
                // scale keep the results at or below full.
                float scaleProgress = easing.apply(((Number) ((ProgressState) this.target).getValue()).floatValue() / 0.75f);
                float alphaProgress = easing.apply(((Number) ((ProgressState) this.target).getValue()).floatValue() / 0.25f);
                float scale = MathUtils.lerp(0.75f, 1.0f, scaleProgress);
                float alpha = MathUtil.clamp(MathUtils.lerp(0.1f, 1.0f, alphaProgress), 0.0f, 1.0f);
                float clampedScale = MathUtil.min(scale, 1.0f);
                builder.setScaleX(clampedScale);
                builder.setScaleY(clampedScale);
                builder.setAlpha(alpha);
                builder.setVisible(true);
                // A true dark flag selects the light filter and false the dark one.
                builder.setColorFilter(this.dark ? FilterLight.INSTANCE : FilterDark.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                TextStyleBuilder style = (TextStyleBuilder) receiver;
                style.getClass();
                // Type 1 is used only for a large round screen with dark set, compared by
                // reference; every other combination gets 2.
                style.styleType = (this.target != ScreenShape.LARGE_ROUND || !this.dark) ? 2 : 1;
                style.colorValue = ColorFactory.of(-1);
                style.setDurationMillis(400);
                style.setAnimation(WeatherUtil2.buildRefreshBuilder(StyleSetterLambda.labelModifierSetup));
                return Unit.INSTANCE;
            }
            default: {
                TextStyleBuilder style = (TextStyleBuilder) receiver;
                style.getClass();
                Object context = this.target;
                // dark picks the first color resource id, otherwise the second, which variant 9 of
                // TileContentBuilder also uses.
                int colorRes = this.dark ? 2131099738 : 2131101173;
                style.styleType = 9;
                style.colorValue = ColorFactory.of(((Context) context).getColor(colorRes));
                style.setAlignment(1);
                style.enabled = false;
                style.setDurationMillis(500);
                return Unit.INSTANCE;
            }
        }
    }

    public TileStyleUpdater(Object target, boolean dark, int mode) {
        super(1);
        this.mode = mode;
        this.target = target;
        this.dark = dark;
    }
}
