/*
 * Restart lambda that calls ProgressIndicatorImpl again with the arguments captured at
 * construction and the composer passed to invoke. The first flags word is updated with its lowest
 * bit set, and the second is updated as given. The second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Spinner content - Animated progress indicator with morphing capabilities
 */
public final class SpinnerContent extends Lambda implements Function2 {
    final IndicatorModel viewModel;
    final float size;
    final Modifier2 modifier;
    final long startColor;
    final long endColor;
    final AnimationSpec trackSpec;
    final AnimationSpec arcSpec;
    final AnimationSpec rotationSpec;
    final int flags;
    final int flagsOverride;

    public SpinnerContent(
            final IndicatorModel viewModel,
            final float size,
            final Modifier2 modifier,
            final long startColor,
            final long endColor,
            final AnimationSpec animationSpec,
            final AnimationSpec animationSpec2,
            final AnimationSpec animationSpec3,
            final int flags,
            final int flagsOverride
    ) {
        super(2);
        this.viewModel = viewModel;
        this.size = size;
        this.modifier = modifier;
        this.startColor = startColor;
        this.endColor = endColor;
        // The three specs are stored in order as the track, arc and rotation specs, and are passed
        // on in that same order.
        this.trackSpec = animationSpec;
        this.arcSpec = animationSpec2;
        this.rotationSpec = animationSpec3;
        this.flags = flags;
        this.flagsOverride = flagsOverride;
    }

    @Override
    public final Object invoke(final Object localComposer, final Object scope) {
        var compositionscope = (Composer) localComposer;
        // Bit 0 is set before the update, so a flags value of 0 becomes 1 first.
        var sidePosFlags = ChangedFlags.update(this.flags | 1);
        // The override flags are updated without changing their bits.
        var flagsUpdated = ChangedFlags.update(this.flagsOverride);
        ProgressIndicatorComposables.ProgressIndicatorImpl(this.viewModel, this.size, this.modifier,
                this.startColor, this.endColor, this.trackSpec, this.arcSpec, this.rotationSpec,
                compositionscope, sidePosFlags, flagsUpdated);
        return Unit.INSTANCE;
    }
}
