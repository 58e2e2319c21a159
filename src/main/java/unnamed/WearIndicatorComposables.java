/*
 * Compose building blocks for a circular Wear indicator. They comprise state-description
 * forwarders, an arc drawer fitted into the largest centered square, an animated
 * ProgressIndicator, and Spinner and SpinnerWithState, which wrap their scroll state in an adapter
 * and delegate to ProgressIndicatorImpl. Each composable follows the restart-group protocol: it
 * opens a group with a fixed key, folds per-parameter Same/Different bits into a dirty word, then
 * either skips or runs its body, and finally installs a restart block holding its arguments. The
 * remembered values are matched by position, so their order must stay the same on every
 * composition. The small getters and setters read and write these remembered holders.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.wear.compose.material.MaterialTheme;
import androidx.wear.compose.material.PlaceholderElement;

public class WearIndicatorComposables {

    /**
     * View.getStateDescription and setStateDescription exist only from API level 30.
     */
    static CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }

    public static void setStateDescription(View view, CharSequence stateDescription) {
        view.setStateDescription(stateDescription);
    }

    /**
     * Wraps the SolarTimesContent in a ComposableLambda with a fixed key and tracking enabled, so
     * the same call site keeps its identity across recompositions.
     */
    public static ContentDrawer createComposableLambda(ValueState valueProvider, TextStyle textStyle, ContentDrawer contentDrawer) {
        SolarTimesContent content = new SolarTimesContent(valueProvider, textStyle, contentDrawer, 1);
        return new ComposableLambda(-778870507, true, content);
    }

    public static void drawCircleIndicator(
            DrawingScope drawScope,
            float offset,
            float sweep,
            long color,
            StrokeStyle strokeStyle
    ) {
        // The arc sits in the largest centered square. Example: a size of 200x120 with stroke 10
        // gives half stroke 5, arc size 110 and top-left (45, 5), so the stroke's outer edge spans
        // 40..160 by 0..120.
        float minDimension = Math.min(Dimensions.width(drawScope.getSize()),
                Dimensions.height(drawScope.getSize()));

        float halfStrokeWidth = strokeStyle.strokeWidth / 2.0f;
        // The stroke is centered on the arc path, so the square is shrunk by half a stroke on each
        // side to keep the stroke inside the bounds.
        float arcDimension = minDimension - (halfStrokeWidth + halfStrokeWidth);

        ArcDrawer.drawArc(
                drawScope,
                color,
                offset,
                sweep,
                Checks.vector(
                        halfStrokeWidth + ((Dimensions.width(drawScope.getSize()) - minDimension) / 2f),
                        halfStrokeWidth + ((Dimensions.height(drawScope.getSize()) - minDimension) / 2f)),
                Checks.vector(arcDimension, arcDimension),
                strokeStyle
        );
    }

    /**
     * Draws an animated arc indicator from a set of remembered animations. Whenever defaults are
     * computed, loadingStartAngle and strokeWidth are overwritten with 270 and 3, whatever the
     * caller passed.
     */
    public static void ProgressIndicator(
            Modifier2 modifier,
            float loadingStartAngle,
            long clockwiseTime,
            long antiClockwiseTime,
            float strokeWidth,
            Composer dc,
            int changed
    ) {
        // Opens a restart group with a fixed key; every path has to reach endRestartGroup below so
        // that group nesting stays balanced.
        Composer composer = dc.startRestartGroup(576911639);
        // Where the caller's bits leave a parameter's slot empty, the composer is asked and Same
        // (lower value) or Different (higher value) is ORed in. The slot for loadingStartAngle is
        // set without asking the composer.
        int dirty = ((changed & 6) == 0 ? (true != composer.changed(modifier) ? 2 : 4) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changedLong(clockwiseTime) ? 128 : 256;
        }
        // The antiClockwiseTime slot is filled the same way, and the strokeWidth slot is set
        // without asking the composer.
        int dirty2 = ((changed & 0xc00) == 0
                ? dirty | (true != composer.changedLong(antiClockwiseTime) ? 1024 : 2048)
                : dirty) | 0x6000;

        // When the bits show nothing changed and the composer allows skipping, the body is skipped
        // and the previous output is kept.
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // A set low bit in changed together with still-valid defaults means the incoming
            // values are kept and the default expressions are skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                EasingFunction easing = Easings.EASING;
                loadingStartAngle = 270.0F;
                strokeWidth = 3.0F;
            }
            composer.endDefaults();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The first remembered slot holds one AnimationHost for the lifetime of this call
            // site; initialize still runs on every composition.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == EmptyMarker.EMPTY) {
                remembered = new AnimationHost();
                composerImpl.updateRememberedValue(remembered);
            }
            AnimationHost spinnerAnimation = (AnimationHost) remembered;
            spinnerAnimation.initialize(composer, 0);

            // All four animated values share spinnerAnimation: an Int going from 0 to 5, a float
            // created with 286, and two floats created with 290 that use different keyframe
            // configurations. All four feed the draw block.
            Integer initialValue = 0;
            Integer num = 5;
            ValueConverter converter = Specs.intConverter;
            EasingCurve easingCurve = EasingHolder.defaultEasing;
            Keyframe keyframe = new Keyframe(6660, 0, easingCurve);
            AnimatedValue animatedArcAngle = AnimationFactory.animateValue(
                    spinnerAnimation,
                    initialValue,
                    num,
                    converter,
                    new SpecHolder(keyframe),
                    composer
            );

            EasingCurve easingCurve2 = EasingHolder.defaultEasing;
            Keyframe keyframe2 = new Keyframe(1332, 0, easingCurve2);
            AnimatedValue singleAnimatedAngle = AnimationFactory.animateFloat(
                    spinnerAnimation,
                    286.0F,
                    new SpecHolder(keyframe2),
                    composer
            );

            KeyframeSet firstKeyframes = KeyframeSets.build(KeyframeConfigs.first);
            AnimatedValue firstArcAngle = AnimationFactory.animateFloat(
                    spinnerAnimation,
                    290.0F,
                    new SpecHolder(firstKeyframes),
                    composer
            );

            KeyframeSet secondKeyframes = KeyframeSets.build(KeyframeConfigs.second);
            AnimatedValue secondArcAngle = AnimationFactory.animateFloat(
                    spinnerAnimation,
                    290.0F,
                    new SpecHolder(secondKeyframes),
                    composer
            );

            // A background with Brushes.Primary is applied first, then a size of 24, then the
            // wrapper, before the draw block is attached.
            Modifier2 modifier4 = ModifierUtils.applyBackground(modifier, true, Brushes.Primary);
            EasingFunction easing2 = Easings.EASING;
            Modifier2 modifier5 = ModifierWrappers.wrap(SizeModifiers.sized(modifier4, 24.0F));

            // The non-short-circuit | makes most composer.changed calls run on every composition.
            // The two time parameters count as changed either from their dirty bits or, in some
            // bit states, from a fresh changedLong check.
            boolean invalid = (0xe000 & dirty2) == 16384 | composer.changed(animatedArcAngle)
                    | composer.changed(firstArcAngle) | composer.changed(secondArcAngle) | (dirty2 & 0x70) == 32
                    | composer.changed(singleAnimatedAngle)
                    | ((dirty2 & 0x1c00 ^ 0xc00) > 2048 && composer.changedLong(antiClockwiseTime) || (dirty2 & 0xc00) == 2048)
                    | ((dirty2 & 0x380 ^ 0x180) > 256 && composer.changedLong(clockwiseTime) || (dirty2 & 0x180) == 256);
            // The draw block is rebuilt only when an input changed, so between recompositions the
            // same block instance is kept and drawWithCache can reuse its cache.
            Object drawBlock = composerImpl.rememberedValue();
            if (invalid || drawBlock == EmptyMarker.EMPTY) {
                drawBlock = new ArcAnimationLambda(
                        strokeWidth,
                        loadingStartAngle,
                        animatedArcAngle,
                        firstArcAngle,
                        secondArcAngle,
                        singleAnimatedAngle,
                        antiClockwiseTime,
                        clockwiseTime
                );
                composerImpl.updateRememberedValue(drawBlock);
            }

            NodeQueue.enqueue(ScrollUtils.drawWithCache(modifier5, (ComposableContent) drawBlock), composer);
        }

        // endRestartGroup returns null when no restart is needed. Otherwise the block captures the
        // arguments, and since loadingStartAngle and strokeWidth were reassigned, it gets the
        // values after defaults were applied.
        RecomposeScope recomposeScope = composer.endRestartGroup();

        if (recomposeScope != null) {
            IndicatorContentLambda block = new IndicatorContentLambda(
                    modifier, loadingStartAngle, clockwiseTime, antiClockwiseTime, strokeWidth, changed
            );
            ((CurvedLayoutHolder) recomposeScope).block = block;
        }
    }

    public static float getAnimatedValue(AnimatedFloat animatedFloat) {
        return animatedFloat.getValue();
    }

    /**
     * The state holds a ColorValue whose long field is the packed colour.
     */
    public static long getColorValue(StateHolder stateHolder) {
        return ((ColorValue) stateHolder.getValue()).value;
    }

    /**
     * The start, end and gap getters are the same cast; which indicator comes back depends only on
     * the provider passed in.
     */
    public static Indicator getStartIndicator(ValueProvider valueProvider) {
        return (Indicator) valueProvider.getValue();
    }

    public static Indicator getEndIndicator(ValueProvider valueProvider) {
        return (Indicator) valueProvider.getValue();
    }

    public static Indicator getGapIndicator(ValueProvider valueProvider) {
        return (Indicator) valueProvider.getValue();
    }

    public static void setAnimatedValue(AnimatedFloat vector, float progress) {
        vector.setValue(progress);
    }

    /**
     * For an EmptyIndicator only the progress holder is reset to 0; for any other indicator only
     * the transition is reset, and the holder keeps its value.
     */
    public static void resetProgress(
            Indicator indicator,
            FloatTransition floatTransition,
            AnimatedFloat progressHolder
    ) {
        if (indicator instanceof EmptyIndicator) {
            progressHolder.setValue(0.0F);
            return;
        }
        floatTransition.setValue(0.0F);
    }

    /**
     * Adapts a ScrollPositionState through CountScrollState and renders it with
     * ProgressIndicatorImpl, passing on the resolved modifier and indicators.
     */
    public static void Spinner(
            ScrollPositionState scrollState,
            Modifier2 modifier,
            Indicator startIndicator,
            Indicator endIndicator,
            Indicator gapIndicator,
            Composer dc,
            int changed
    ) {
        Composer composer = dc.startRestartGroup(-595989977);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changed(scrollState) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        // The modifier and indicator slots are marked without asking the composer; the later
        // indicator bits are ORed in only when the caller left those slots empty.
        int dirty2 = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirty2 = dirty | 0x5b0;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= 0x10000;
        }
        Modifier2 defaultModifier;
        Indicator resolvedStart;
        Indicator resolvedEnd;
        Indicator resolvedGap;
        // On the skip path the incoming values are kept so that the restart block below can be
        // rebuilt with them.
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            defaultModifier = modifier;
            resolvedStart = startIndicator;
            resolvedEnd = endIndicator;
            resolvedGap = gapIndicator;
        } else {
            // The indicator slots are cleared from dirty3 before its bits are shifted into
            // ProgressIndicatorImpl's slot layout.
            int dirty3 = ~0x7fc00 & dirty2;
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultModifier = modifier;
                resolvedStart = startIndicator;
                resolvedEnd = endIndicator;
                resolvedGap = gapIndicator;
            } else {
                // Default values: Modifier2.Default, slowSpec for both the start and end
                // indicators (the same instance), and fastSpec for the gap.
                defaultModifier = Modifier2.Default;
                Indicator fastSpec = AnimationDefaults.fastSpec;
                resolvedStart = AnimationDefaults.slowSpec;
                resolvedGap = AnimationDefaults.fastSpec;
                resolvedEnd = resolvedStart;
            }
            composer.endDefaults();
            CountScrollState countScrollState = new CountScrollState(scrollState);
            Indicator fastSpecDefault = AnimationDefaults.fastSpec;
            // The passed changed value always has its low bit clear, so ProgressIndicatorImpl
            // computes its defaults and replaces the two 0L colours with theme colours.
            ProgressIndicatorImpl(countScrollState, AnimationDefaults.strokeWidth, defaultModifier, 0L, 0L,
                    resolvedStart, resolvedEnd, resolvedGap, composer,
                    dirty3 << 9 & 0xe000 | 0x1b0 | dirty3 << 15 & 0x1c00000, 0);
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();

        if (recomposeScope != null) {
            // The restart block captures the resolved values, so a recomposition calls back with
            // the defaults already applied.
            ComposeContentLambda block = new ComposeContentLambda(scrollState, defaultModifier, (IndicatorSpec) resolvedStart, (IndicatorSpec) resolvedEnd, (IndicatorSpec) resolvedGap, changed, 0);
            ((CurvedLayoutHolder) recomposeScope).block = block;
        }
    }

    /**
     * Same flow as Spinner, differing only in the state type, its PagerScrollState adapter, the
     * group key and the trailing argument given to the restart block.
     */
    public static void SpinnerWithState(
            CurvedWidgetLayout state,
            Modifier2 modifier,
            Indicator startIndicator,
            Indicator endIndicator,
            Indicator gapIndicator,
            Composer dc,
            int changed
    ) {
        Composer composer = dc.startRestartGroup(445048467);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changed(state) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirty2 = dirty | 0x5b0;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= 0x10000;
        }
        Modifier2 modifier2;
        Indicator startIndicator2;
        Indicator endIndicator2;
        Indicator gapIndicator2;
        // When nothing changed and skipping is allowed, the incoming values are kept for the
        // restart block.
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            startIndicator2 = startIndicator;
            endIndicator2 = endIndicator;
            gapIndicator2 = gapIndicator;
        } else {
            int dirty3 = ~0x7fc00 & dirty2;
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                startIndicator2 = startIndicator;
                endIndicator2 = endIndicator;
                gapIndicator2 = gapIndicator;
            } else {
                modifier2 = Modifier2.Default;
                Indicator fastSpec = AnimationDefaults.fastSpec;
                startIndicator2 = AnimationDefaults.slowSpec;
                gapIndicator2 = AnimationDefaults.fastSpec;
                endIndicator2 = startIndicator2;
            }
            composer.endDefaults();
            PagerScrollState pagerScrollState = new PagerScrollState(state);
            Indicator fastSpecDefault = AnimationDefaults.fastSpec;
            ProgressIndicatorImpl(
                    pagerScrollState,
                    AnimationDefaults.strokeWidth,
                    modifier2,
                    0L,
                    0L,
                    startIndicator2,
                    endIndicator2,
                    gapIndicator2,
                    composer,
                    dirty3 << 9 & 0xe000 | 0x1b0 | dirty3 << 15 & 0x1c00000,
                    0
            );
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();

        if (recomposeScope != null) {
            ComposeContentLambda block = new ComposeContentLambda(state, modifier2, (IndicatorSpec) startIndicator2, (IndicatorSpec) endIndicator2, (IndicatorSpec) gapIndicator2, changed, 2);
            ((CurvedLayoutHolder) recomposeScope).block = block;
        }
    }

    /**
     * Builds the indicator from a scroll state. Dirty bits for the last two indicators travel in
     * changed1 because changed has no room left. It remembers colour, progress, transition and
     * animatable holders, launches two effects that drive them, and hands the drawing content to
     * SizedContainer.
     */
    public static void ProgressIndicatorImpl(
            ScrollIndicatorState scrollState,
            float innerThickness,
            Modifier2 modifier,
            long startColor,
            long endColor,
            Indicator trackIndicator,
            Indicator progressIndicator,
            Indicator gapIndicator,
            Composer dc,
            int changed,
            int changed1
    ) {
        Composer composer = dc.startRestartGroup(1190664981);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changed(scrollState) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Two fixed values, 50 and 4, take slots of their own and are checked with
            // changedFloat, which is why innerThickness and modifier sit in the fourth and fifth
            // slots.
            dirty |= true != composer.changedFloat(50.0F) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changedFloat(4.0F) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.changedFloat(innerThickness) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != composer.changed(modifier) ? 8192 : 16384;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        // A fixed false value likewise takes a slot and is checked with changedBoolean.
        int dirty2 = ((0xc00000 & changed) == 0
                ? dirty | (true != composer.changedBoolean(false) ? 4194304 : 8388608)
                : dirty) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirty2 |= true != composer.changedInstance(trackIndicator) ? 268435456 : 536870912;
        }
        int dirtyExtra;
        if ((changed1 & 6) == 0) {
            dirtyExtra = changed1 | (true != composer.changedInstance(progressIndicator) ? 2 : 4);
        } else {
            dirtyExtra = changed1;
        }
        int dirtyExtra2 = (changed1 & 0x30) == 0
                ? dirtyExtra | (true != composer.changedInstance(gapIndicator) ? 16 : 32)
                : dirtyExtra;

        // The body is skipped only when both dirty words show no change and the composer allows
        // skipping.
        if ((0x12492493 & dirty2) == 306783378 && (dirtyExtra2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Clears the colour slots, whose values may be replaced by defaults, before the
            // modifier bits are forwarded.
            int dirty3 = dirty2 & ~0x3f0000;
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Both colours come from the same theme colour; the start colour has its alpha set
                // to 0.3.
                startColor = Color2.withAlpha(MaterialTheme.a(composer).j, 0.3F);
                endColor = MaterialTheme.a(composer).j;
            }
            composer.endDefaults();

            boolean isRoundDevice = EdgeEffectAndComposeKt.isScreenRound2(composer);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(LocalsProvider.LayoutDirection);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

            boolean contextChanged = composer.changed(context);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object rotationValue = composerImpl.rememberedValue();
            // The system setting is read only on the first composition or when the Context
            // changes, and the boolean result is cached in a remembered slot.
            if (contextChanged || rotationValue == EmptyMarker.EMPTY) {
                // A user rotation of 2 means the screen is turned by 180 degrees
                rotationValue = Settings.System.getInt(context.getContentResolver(), "user_rotation", 0) == 2;
                composerImpl.updateRememberedValue(rotationValue);
            }
            boolean flipped = (Boolean) rotationValue;

            // The remembered holders that follow are created only once, in this order: colour
            // state, progress float, transition, a second float, a second transition, then two
            // animatables.
            Object colorStateValue = composerImpl.rememberedValue();
            if (colorStateValue == EmptyMarker.EMPTY) {
                ColorValue colorValue = new ColorValue(0L);
                StatePolicy policy = StatePolicy.DEFAULT;
                ColorHolder colorHolder = new ColorHolder(colorValue, policy);
                composerImpl.updateRememberedValue(colorHolder);
                colorStateValue = colorHolder;
            }
            StateHolder colorState = (StateHolder) colorStateValue;

            Object progressValue = composerImpl.rememberedValue();
            if (progressValue == EmptyMarker.EMPTY) {
                progressValue = new AnimatedFloatImpl(0.0F);
                composerImpl.updateRememberedValue(progressValue);
            }
            AnimatedFloat animatedFloat1 = (AnimatedFloat) progressValue;

            Object transitionValue = composerImpl.rememberedValue();
            if (transitionValue == EmptyMarker.EMPTY) {
                transitionValue = Animations.createTransition(2, 2, 4);
                composerImpl.updateRememberedValue(transitionValue);
            }
            FloatTransition infiniteTransition = (FloatTransition) transitionValue;

            Object noopValue = composerImpl.rememberedValue();
            if (noopValue == EmptyMarker.EMPTY) {
                noopValue = new AnimatedFloatImpl(0.0F);
                composerImpl.updateRememberedValue(noopValue);
            }
            AnimatedFloat progressNoop = (AnimatedFloat) noopValue;

            Object spinValue = composerImpl.rememberedValue();
            if (spinValue == EmptyMarker.EMPTY) {
                spinValue = Animations.createTransition(2, 2, 4);
                composerImpl.updateRememberedValue(spinValue);
            }
            FloatTransition progressSpin = (FloatTransition) spinValue;

            // Colours equal to Color2.NONE turn off every step that depends on an end colour.
            boolean hasEndColor = !Checks.longEquals(endColor, Color2.NONE);

            Object startAnimatableValue = composerImpl.rememberedValue();
            if (startAnimatableValue == EmptyMarker.EMPTY) {
                startAnimatableValue = FloatAnimatables.create(0.0F);
                composerImpl.updateRememberedValue(startAnimatableValue);
            }
            FloatAnimatable startAnimatable = (FloatAnimatable) startAnimatableValue;

            Object endAnimatableValue = composerImpl.rememberedValue();
            if (endAnimatableValue == EmptyMarker.EMPTY) {
                endAnimatableValue = FloatAnimatables.create(0.0F);
                composerImpl.updateRememberedValue(endAnimatableValue);
            }
            // These flag tests and the layout direction override the rotation-based value. The
            // settings value survives only when flags 0 and 2 are unset, flag 3 is unset and flag
            // 1 is set.
            boolean defaultFlag = Checks.isFlagSet(0, 0);
            FloatAnimatable endAnimatable = (FloatAnimatable) endAnimatableValue;
            if (defaultFlag) {
                if (layoutDirection == LayoutDir.Ltr) {
                    flipped = true;
                } else {
                    flipped = false;
                }
            } else if (!Checks.isFlagSet(0, 2)) {
                if (Checks.isFlagSet(0, 3)) {
                    flipped = true;
                } else if (!Checks.isFlagSet(0, 1)) {
                    flipped = true;
                }
            } else {
                flipped = false;
            }

            // The offset lambda is rebuilt when the thickness slot, the round-screen flag or
            // either fixed-value slot changes.
            boolean thicknessChanged = (dirty2 & 0x1c00) == 2048 | composer.changedBoolean(isRoundDevice);
            boolean widthChanged = (dirty2 & 0x380) == 256;
            boolean radiusChanged = (dirty2 & 0x70) == 32;
            Object offsetBlock = composerImpl.rememberedValue();
            if (thicknessChanged | widthChanged | radiusChanged || offsetBlock == EmptyMarker.EMPTY) {
                offsetBlock = new ArcOffsetLambda(isRoundDevice, innerThickness, colorState);
                composerImpl.updateRememberedValue(offsetBlock);
            }
            ComposableContent rotation = (ComposableContent) offsetBlock;

            // The directed lambda wraps the offset lambda, so it is rebuilt whenever that lambda's
            // identity or the flip changes.
            boolean directionChanged = composer.changed(rotation) | composer.changedBoolean(flipped);
            Object directedBlock = composerImpl.rememberedValue();
            if (directionChanged || directedBlock == EmptyMarker.EMPTY) {
                directedBlock = new DirectedOffsetLambda(rotation, flipped, colorState, 0);
                composerImpl.updateRememberedValue(directedBlock);
            }
            ComposableContent directedRotation = (ComposableContent) directedBlock;

            // Each indicator is wrapped in a remembered state source so that the effects below
            // read it through a holder rather than capturing the value directly.
            StateSource trackState = UpdatedStates.rememberUpdated(trackIndicator, composer);
            StateSource progressState = UpdatedStates.rememberUpdated(progressIndicator, composer);
            StateSource gapState = UpdatedStates.rememberUpdated(gapIndicator, composer);

            // The observer is rebuilt when the scroll state is Different or when any object it
            // captures changes.
            boolean observerChanged = (dirty2 & 0xe) == 4 | composer.changed(gapState) | composer.changedInstance(endAnimatable)
                    | composer.changedInstance(startAnimatable) | composer.changedBoolean(hasEndColor)
                    | composer.changedInstance(progressSpin) | composer.changed(progressState)
                    | composer.changedInstance(infiniteTransition) | composer.changed(trackState);
            Object observer = composerImpl.rememberedValue();
            FloatTransition gapTransition;
            StateSource trackProvider;
            if (!observerChanged && observer != EmptyMarker.EMPTY) {
                trackProvider = trackState;
                gapTransition = progressSpin;
            } else {
                // gapTransition and trackProvider are assigned inside the argument list so that
                // both branches leave them set before they are used below.
                observer = new ToggleObserver(scrollState, colorState, endAnimatable, startAnimatable, hasEndColor,
                        infiniteTransition, animatedFloat1, gapState, gapTransition = progressSpin, progressState,
                        trackProvider = trackState, null);
                composerImpl.updateRememberedValue(observer);
            }
            // The observer runs as an effect keyed on the scroll state.
            Effects.effect(scrollState, (kotlin.jvm.functions.Function2) observer, composer);

            Boolean hasEndColorKey = hasEndColor;
            boolean collectorChanged = composer.changedBoolean(hasEndColor) | composer.changedInstance(gapIndicator)
                    | composer.changedInstance(gapTransition) | composer.changedInstance(infiniteTransition)
                    | composer.changed(trackProvider) | composer.changed(progressState);
            Object collector = composerImpl.rememberedValue();
            if (collectorChanged || collector == EmptyMarker.EMPTY) {
                ProgressFlowCollector flowCollector = new ProgressFlowCollector(hasEndColor, (AnimationSpec) gapIndicator, infiniteTransition,
                        gapTransition, progressNoop, animatedFloat1, trackProvider, progressState, null);
                composerImpl.updateRememberedValue(flowCollector);
                collector = flowCollector;
            }
            // The collector effect is keyed on hasEndColor and the gap indicator.
            Effects.effectWithKeys(hasEndColorKey, gapIndicator, (kotlin.jvm.functions.Function2) collector, composer);

            Object dispatch = composerImpl.rememberedValue();
            StateHolder dispatchState;
            if (dispatch == EmptyMarker.EMPTY) {
                // The dispatch lambda is created once around the colour state; the else branch
                // gives dispatchState the same holder.
                dispatch = new DispatchFunction(dispatchState = colorState, 14);
                composerImpl.updateRememberedValue(dispatch);
            } else {
                dispatchState = colorState;
            }
            ComposableContent content = (ComposableContent) dispatch;

            // All animatables, colours and holders are captured in the content lambda. The
            // modifier's dirty bits are shifted into the slot position SizedContainer expects.
            SpinnerComposable spinnerComposable = new SpinnerComposable(isRoundDevice, flipped, startAnimatable, endAnimatable,
                    innerThickness, endColor, startColor, animatedFloat1, dispatchState, progressNoop);
            EdgeEffectAndComposeKt.SizedContainer(directedRotation, rotation, modifier, content,
                    LambdaFactory.create(-1542403422, spinnerComposable, composer), composer,
                    dirty3 >> 6 & 0x380 | 0x6c00);
        }

        // The restart block captures the colours as they are after defaults, not the 0L values the
        // caller passed.
        RecomposeScope scoper = composer.endRestartGroup();

        if (scoper != null) {
            SpinnerContent block = new SpinnerContent(scrollState, innerThickness, modifier,
                    startColor, endColor, (AnimationSpec) trackIndicator, (AnimationSpec) progressIndicator,
                    (AnimationSpec) gapIndicator, changed, changed1);
            ((CurvedLayoutHolder) scoper).block = block;
        }
    }

    public static float getIndicatorOffset(CurvedItemLayout curvedItemLayout) {
        // When the flag is set, the item's centre rather than its start is used. Example: position
        // 100 and width 40 give 80.
        return curvedItemLayout.position - (Checks.isFlagSet(0, 0) ? curvedItemLayout.width / 2.0F : 0.0F);
    }

    public static Modifier2 placeholder(
            Modifier2 modifier,
            PlaceholderAnimationState state,
            long color,
            Composer dc
    ) {
        // Reads the placeholder colours from the theme through the composer, so this has to run
        // during composition.
        PlaceholderColors colors = MaterialTheme.b(dc).a_2;
        return modifier.then(new PlaceholderElement(state, color, colors));
    }

    public static UriRequest newUriRequest(Uri uri) {
        // Only the uri field is set; every other field keeps its default.
        UriRequest request = new UriRequest();
        request.uri = uri;
        return request;
    }

    public static NavControllerViewModel getNavControllerViewModel(ModelProvider provider) {
        // Builds a ModelProvider around the given provider with NavControllerViewModel.FACTORY and
        // asks it for the NavControllerViewModel instance.
        return (NavControllerViewModel) new ModelProvider(provider, NavControllerViewModel.FACTORY, (byte[]) null)
                .get(NavControllerViewModel.class);
    }
}
