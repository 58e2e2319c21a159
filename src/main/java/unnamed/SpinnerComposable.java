/*
 * Composable content lambda that fills the available size with a spinner drawing. It remembers a
 * draw function over spinnerProgress once and wraps the fill modifier with it. It then remembers a
 * SpinnerDrawCache, rebuilt whenever any compared input changes, and emits the combined
 * drawWithCache modifier. When the changed flags allow and the composer is skipping, it skips the
 * whole group instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Spinner composable
 * Draws a spinner that can transition to a progress bar
 */
public final class SpinnerComposable extends Lambda implements ContentDrawer {
    final boolean isStart;
    final boolean reverse;
    final Animatable startAnimatable;
    final Animatable endAnimatable;
    final float strokeScale;
    final long trackColor;
    final long arcColor;
    final AnimatedFloat spinnerProgress;
    final StateHolder density;
    final AnimatedFloat rotation;

    public SpinnerComposable(
            final boolean isStart,
            final boolean reverse,
            final Animatable startAnimatable,
            final Animatable endAnimatable,
            final float strokeScale,
            final long trackColor,
            final long arcColor,
            final AnimatedFloat spinnerProgress,
            final StateHolder density,
            final AnimatedFloat rotation
    ) {
        super(3);
        this.isStart = isStart;
        this.reverse = reverse;
        this.startAnimatable = startAnimatable;
        this.endAnimatable = endAnimatable;
        this.strokeScale = strokeScale;
        this.trackColor = trackColor;
        this.arcColor = arcColor;
        this.spinnerProgress = spinnerProgress;
        this.density = density;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(final Object drawScope, final Object composer, final Object density) {
        var compositionscope2 = (Composer) composer;
        var intRet2 = ((Number) density).intValue();
        // Skips only when the masked bits equal 16, meaning bit 4 is set and bit 0 is clear. For
        // example, 0x10 skips when the composer is skipping, while 0x11 and 0x00 do not.
        if ((intRet2 & 0x11) == 16 && compositionscope2.getSkipping()) {
            compositionscope2.skipToGroupEnd();
        } else {
            var fill = SizeModifiers.fillMaxSize(Modifier2.Companion);
            var spinnerProgress = this.spinnerProgress;
            // Remembered slots are positional, so this read and the one below must keep the same
            // order on every composition.
            Object progressComposable = compositionscope2.rememberedValue();
            if (progressComposable == EmptyMarker.empty) {
                // Built only when the slot is empty and never refreshed, so it keeps the
                // spinnerProgress seen on the first composition.
                progressComposable = new DispatchFunction(spinnerProgress, 15);
                compositionscope2.updateRememberedValue(progressComposable);
            }
            var fillWrapper = ModifierUtils.drawWrapper(fill, (ComposableContent) progressComposable);
            // Uses bitwise OR so that every changed call runs, because each call records its value
            // in the composer and a short-circuit would skip some. The constants false, 4.0 and
            // 50.0 are compared as well, matching the 4 and 50 used for the offset and length when
            // drawing.
            boolean changed = compositionscope2.changed(this.isStart)
                    | compositionscope2.changed(this.reverse)
                    | compositionscope2.changed(false)
                    | compositionscope2.changed(this.startAnimatable)
                    | compositionscope2.changed(4.0f)
                    | compositionscope2.changed(this.endAnimatable)
                    | compositionscope2.changed(this.strokeScale)
                    | compositionscope2.changed(50.0f)
                    | compositionscope2.changed(this.trackColor)
                    | compositionscope2.changed(this.arcColor);
            boolean isStart = this.isStart;
            boolean reverse = this.reverse;
            Animatable startAnimatable = this.startAnimatable;
            Animatable endAnimatable = this.endAnimatable;
            float strokeScale = this.strokeScale;
            StateHolder sizeSource = this.density;
            long trackColor = this.trackColor;
            long arcColor = this.arcColor;
            AnimatedFloat rotation = this.rotation;
            Object localObj = compositionscope2.rememberedValue();
            if (changed || localObj == EmptyMarker.empty) {
                // Rebuilt on the first composition or whenever a compared input changed. The
                // density holder becomes the cache's size source and rotation becomes its
                // spinnerProgress.
                localObj = new SpinnerDrawCache(isStart, reverse, startAnimatable, endAnimatable, strokeScale,
                        sizeSource, trackColor, arcColor, rotation);
                compositionscope2.updateRememberedValue(localObj);
            }
            // Emits a node whose modifier draws through the cache on top of the fill wrapper.
            ComposeNodes.emit(ScrollUtils.drawWithCache(fillWrapper, (ComposableContent) localObj), compositionscope2, 0);
        }
        return Unit.INSTANCE;
    }
}
