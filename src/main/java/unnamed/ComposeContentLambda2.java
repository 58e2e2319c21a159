/*
 * Bundles twenty three-argument lambda bodies in one class: the constructor's kind picks which
 * branch of invoke runs, and captured is the single value that each branch casts to the type it
 * needs, such as a scroll state, color pair, alert, list or string. Each branch from 0 to 19 reads
 * arg1 as the composer and unboxes arg2 as an int of change flags, while arg0 is a scope or
 * receiver that most branches ignore. Branches 0, 1 and 3 to 7 compute and return a modifier,
 * color, animation spec or captured value inside a startGroup/endGroup pair. Branch 2 updates a
 * layout node, and branches 8 to 19 emit text or screens and return Unit. A kind outside 0 to 19
 * falls past the switch and hands arg0, as a Throwable, to captured.
 */
package unnamed;

import androidx.compose.foundation.ScrollSemanticsElement;
import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.wear.compose.material.MaterialTheme;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

// One class for several three-argument composable lambdas; kind selects the body.
public final class ComposeContentLambda2 extends Lambda implements ContentDrawer {
    /**
     * Chooses the branch of invoke and is fixed at construction, so one instance always runs the
     * same body.
     */
    private final int kind;
    /**
     * Single value shared by all branches, each of which casts it to its own type, so pairing a
     * kind with a value of another type fails with ClassCastException only when invoke runs.
     */
    final Object captured;

    /**
     * Passes 3 to Lambda as the arity, matching the three-argument invoke.
     */
    public ComposeContentLambda2(Object captured, int kind) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Dispatches on kind; arg2 is unboxed in every numbered branch, but only branches 8 to 16, 18
     * and 19 test it to decide whether to skip.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                // Opens a group with a fixed key that the endGroup before the return closes; every
                // path through a branch must close what it opened so the composer's group stack
                // stays balanced.
                composer.startGroup(1478351300);
                EmptyModifier emptyModifier = UiModifier.EMPTY;
                // One ScrollPositionState is used for semantics, scrolling and layout, so all three read
                // the same position.
                ScrollPositionState scrollState = (ScrollPositionState) this.captured;
                ScrollSemanticsElement scrollSemanticsElement = new ScrollSemanticsElement(scrollState);
                ViewDelegate viewDelegate = scrollState.interactionSource;
                // Builds the scroll input on top of the semantics element, vertical and enabled,
                // with the state's interaction source passed as the delegate.
                UiModifier modifier = ScrollableModifiers.scrollable(scrollSemanticsElement, (DataSource) this.captured,
                        ScrollAxis.Vertical, true, null, viewDelegate, composer);
                // Appends the layout element last, so it wraps the modifier chain built so far.
                modifier = modifier.then(new ScrollingLayoutElement((ScrollPositionState) this.captured));
                composer.endGroup();
                return modifier;
            }
            case 1: {
                UiComposer composer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                composer.startGroup(-756081143);
                ViewDelegate viewDelegate = null;
                // Reads the indication currently provided to this composition; its type decides
                // whether a delegate is needed.
                IndicationSource indication = (IndicationSource) composer.consume(IndicationLocals.current);
                // Only indications other than node-based ones need a remembered delegate.
                if (!(indication instanceof NodeIndicationSource)) {
                    // On the first composition at this slot rememberedValue returns the EMPTY
                    // sentinel, so a new delegate is created and stored; later recompositions get
                    // that same instance back.
                    Object object = composer.rememberedValue();
                    if (object == ComposerSentinel.EMPTY) {
                        object = new ViewDelegate((byte[]) null, (byte[]) null, (byte[]) null);
                        composer.updateRememberedValue(object);
                    }
                    viewDelegate = (ViewDelegate) object;
                }
                // Node-based indications reach this call with a null delegate, and the captured
                // function becomes the click action.
                UiModifier modifier = UiHelpers.clickable(UiModifier.EMPTY, viewDelegate, indication, true, null,
                        (ComposableFunction) this.captured);
                composer.endGroup();
                return modifier;
            }
            case 2: {
                // Node operations go through the composer held by the layout scope in arg0, while
                // the key hash and modifier resolution use the composer from arg1.
                UiComposer nodeComposer = ((LayoutScope) arg0).composer;
                UiComposer composer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                int keyHash = CompositeKeyHash.current(composer);
                UiModifier modifier = NodeChecker.resolve(composer, (UiModifier) this.captured);
                nodeComposer.startNodeGroup(509942095);
                int nodeFlags = ComposeNodeKeys.defaultFlags;
                // Writes the resolved modifier into the node through the shared modifier setter on
                // every call.
                ComposeNodeUpdater.set(nodeComposer, modifier, ComposeUiNodes.modifierSetter);
                Function2 keyHashSetter = ComposeUiNodes.keyHashSetter;
                // The key hash is stored and applied only while inserting or when the remembered
                // hash differs, so an unchanged hash costs nothing; a remembered 42 and a current
                // 42 skip the apply.
                if (nodeComposer.isInserting() || !Helper.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                    Integer boxedKeyHash = keyHash;
                    nodeComposer.updateRememberedValue(boxedKeyHash);
                    nodeComposer.apply(boxedKeyHash, keyHashSetter);
                }
                nodeComposer.endNodeGroup();
                return Unit.INSTANCE;
            }
            case 3: {
                boolean bl = (Boolean) arg0;
                UiComposer composer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                composer.startGroup(-1044163102);
                composer.startGroup(1231512468);
                // true selects the active color, false the inactive one.
                long l = bl ? ((ColorPair) this.captured).activeColor : ((ColorPair) this.captured).inactiveColor;
                // The animation is driven toward l; what the branch returns is the animation's
                // current value, so while it runs the result can differ from l.
                ValueState animated = ColorAnimations.animate(new Color2(l), composer);
                composer.endGroup();
                // Reads the animated value after closing the inner group but before closing the
                // outer one, the reverse of the order they were opened.
                l = ((Color2) animated.getValue()).value;
                composer.endGroup();
                return new Color2(l);
            }
            case 4: {
                SegmentScope segmentScope = (SegmentScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                composer.startGroup(-1926450854);
                // Only ordinals 0 and 1 are accepted; any other phase throws
                // NoWhenBranchMatchedException.
                int i = ((VisibilityPhase) ((TargetHolder) this.captured).currentTarget()).ordinal();
                Object spec;
                if (i != 0) {
                    if (i != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Phase 1 gets a timed spec with 166 and 0 and the standard curve.
                    spec = new TimedSpec(166, 0, EasingCurves.standardCurve);
                } else {
                    // Phase 0 gets the spec built from the first-phase spec.
                    spec = ComplicationDataUtils.buildComplicationData(MotionSpecs.firstPhaseSpec);
                }
                composer.endGroup();
                return spec;
            }
            case 5: {
                SegmentScope segmentScope = (SegmentScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                composer.startGroup(-1757781511);
                // Mirrors the previous branch: here phase 0 gets the timed spec and phase 1 the
                // spec built from the second-phase spec.
                int i = ((VisibilityPhase) ((TargetHolder) this.captured).currentTarget()).ordinal();
                Object spec;
                if (i != 0) {
                    if (i != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    spec = ComplicationDataUtils.buildComplicationData(MotionSpecs.secondPhaseSpec);
                } else {
                    spec = new TimedSpec(166, 0, EasingCurves.standardCurve);
                }
                composer.endGroup();
                return spec;
            }
            case 6: {
                SegmentScope segmentScope = (SegmentScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                composer.startGroup(1519849002);
                int i = ((VisibilityPhase) ((TargetHolder) this.captured).currentTarget()).ordinal();
                TimedSpec spec;
                if (i != 0) {
                    if (i != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Both phases pass 400 and 0; only the easing curve differs between them.
                    spec = new TimedSpec(400, 0, EasingCurves.alternateCurve);
                } else {
                    spec = new TimedSpec(400, 0, EasingCurves.standardCurve);
                }
                composer.endGroup();
                return spec;
            }
            case 7: {
                SegmentScope segmentScope = (SegmentScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                composer.startGroup(409139710);
                // The group stays empty and the captured value is returned unchanged, whatever the
                // phase.
                composer.endGroup();
                return this.captured;
            }
            case 8: {
                ButtonContentScope scope = (ButtonContentScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int n = ((Number) arg2).intValue();
                // Skip test: n = 16 gives 16 & 0x51 = 16, so the body is skipped when the composer
                // allows it; n = 17 gives 17, so the body runs even if the composer could skip.
                // Branches 9 to 16, 18 and 19 use the same test.
                if ((n & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Renders the alert title; the next three branches render the summary,
                    // last-update time and publisher through the subtitle text instead.
                    WeatherPanels.AlertTitle(((Alert) this.captured).title, (Composer) composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ButtonContentScope scope = (ButtonContentScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int n = ((Number) arg2).intValue();
                if ((n & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WeatherPanels.SubtitleText(((Alert) this.captured).summary, (Composer) composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ButtonContentScope scope = (ButtonContentScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int n = ((Number) arg2).intValue();
                if ((n & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WeatherPanels.SubtitleText(((Alert) this.captured).lastUpdatedAt, (Composer) composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ButtonContentScope scope = (ButtonContentScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int n = ((Number) arg2).intValue();
                if ((n & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WeatherPanels.SubtitleText(((Alert) this.captured).publisher, (Composer) composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ButtonContentScope scope = (ButtonContentScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int n = ((Number) arg2).intValue();
                if ((n & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string2 = (String) ((DataAndDescription) this.captured).data;
                    // Text color comes from a resource id resolved through the composer; the style
                    // is the theme body style.
                    long l = ColorResources.getColor(2131101173, composer);
                    TypeStyle textStyle = MaterialTheme.c(composer).bodyStyle;
                    // Semantics come from a handler built from the same captured value with
                    // selector 5.
                    UiModifier modifier = SemanticsModifiers.semantics(UiModifier.EMPTY,
                            new WeatherActionHandler(this.captured, 5));
                    BasicText.text(string2, modifier, l, 0L, null, 0L, new TextOptions(), 0L, 0, false, 0, 0, null,
                            textStyle, composer, 0, 0, 65016);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ButtonContentScope scope = (ButtonContentScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int n = ((Number) arg2).intValue();
                if ((n & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WeatherPanels.UvInfoText((PlaceholderState) this.captured, (Composer) composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ItemScope scope = (ItemScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int n = ((Number) arg2).intValue();
                if ((n & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string2 = (String) ((DataAndDescription) this.captured).data;
                    long color = MaterialTheme.a(composer).textColor;
                    // Text fills the available size, uses the theme text color and passes no
                    // explicit style.
                    BasicText.text(string2, SizeModifiers.fill(UiModifier.EMPTY), color, 0L, null, 0L,
                            new TextOptions(), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ButtonContentScope scope = (ButtonContentScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int n = ((Number) arg2).intValue();
                if ((n & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The list size is both the quantity that picks the plural form and the single
                    // format argument; a three-item list gives quantity 3 and argument 3.
                    String string3 = PluralResources.quantityString(2131820550, ((List) this.captured).size(),
                            new Object[]{((List) this.captured).size()}, composer);
                    TypeStyle textStyle = MaterialTheme.c(composer).labelStyle;
                    long l = MaterialTheme.a(composer).labelColor;
                    // Tagged so tests can look the label up, then given semantics from a shared
                    // setter.
                    UiModifier modifier = TagModifiers.testTag(UiModifier.EMPTY, "HourlyForecastsLabel");
                    UiModifier modifier2 = SemanticsModifiers.semantics(modifier, StyleSetterLambda.variant1);
                    BasicText.text(string3, modifier2, l, 0L, null, 0L, new TextOptions(), 0L, 0, false, 0, 0, null,
                            textStyle, composer, 0, 0, 65016);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                LabelScope scope = (LabelScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int n = ((Number) arg2).intValue();
                if ((n & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TypeStyle textStyle = MaterialTheme.c(composer).captionStyle;
                    long l = MaterialTheme.a(composer).captionColor;
                    LabelTexts.text((String) this.captured, null, l, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle,
                            composer, 0, 3072, 57338);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Owner2 receiver = (Owner2) arg0;
                UiComposer composer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                // Unlike its neighbours, this branch has no skip test and always renders the main
                // screen for the captured view model, passing 8 as flags.
                WeatherScreens.renderMainScreen((WeatherViewModel) this.captured, (ComposerApi) composer, 8);
                return Unit.INSTANCE;
            }
            case 18: {
                ButtonContentScope scope = (ButtonContentScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int n = ((Number) arg2).intValue();
                if ((n & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long l = ColorResources.getColor(2131101175, composer);
                    // Fills and then wraps the size, and tags the text with the last-update view
                    // id string.
                    UiModifier modifier = TagModifiers.testTag(SizeModifiers.wrap(SizeModifiers.fill(UiModifier.EMPTY), null, 3),
                            "com.google.android.wearable.weather:id/last_update_text");
                    // Copies the body style, changing only its font settings.
                    TypeStyle textStyle = TypeStyle.copy(MaterialTheme.c(composer).bodyStyle, 0L, 0L, 0L, 0, 0L,
                            FontSettings.of(3, 1), 32505855);
                    TextOptions textOptions = new TextOptions();
                    BasicText.text((String) this.captured, modifier, l, 0L, null, 0L, textOptions, 0L, 2, false, 2, 0,
                            null, textStyle, composer, 48, 3120, 54776);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ButtonContentScope scope = (ButtonContentScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int n = ((Number) arg2).intValue();
                if ((n & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same sizing as the previous branch, tagged with the attribution view id
                    // string and colored with the theme attribution color.
                    UiModifier modifier = TagModifiers.testTag(SizeModifiers.wrap(SizeModifiers.fill(UiModifier.EMPTY), null, 3),
                            "com.google.android.wearable.weather:id/weather_attribution_text");
                    TypeStyle textStyle = MaterialTheme.c(composer).bodyStyle;
                    long l = MaterialTheme.a(composer).attributionColor;
                    TextOptions textOptions = new TextOptions();
                    BasicText.text((String) this.captured, modifier, l, 0L, null, 0L, textOptions, 0L, 2, false, 1, 0,
                            null, textStyle, composer, 48, 3120, 54776);
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only for a kind outside 0 to 19: arg0 is taken as the throwable and passed to
        // captured, which must be a ComposableContent.
        Throwable throwable = (Throwable) arg0;
        ContextRef context = (ContextRef) arg2;
        ((ComposableContent) this.captured).invoke(throwable);
        return Unit.INSTANCE;
    }
}
