/*
 * One two-argument function whose behaviour is picked by the mode fixed at construction, with a
 * single payload whose type depends on that mode. Modes 0 to 12 are composable bodies that take a
 * composer and a changed value, skip when the composer allows it, and otherwise emit UI built from
 * the payload: boxed content, a time separator, spinners, a fading visibility slot, the weather
 * screen and two alert buttons. Mode 13 finds the earliest of several strings in a character
 * sequence, and any other mode checks one coroutine context element against a flow collector's
 * context.
 */
package unnamed;

import androidx.wear.ambient.AmbientMode$AmbientCallback;
import androidx.wear.compose.material.MaterialTheme;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgression;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlin.coroutines.CoroutineContext;

public final class MultiCaseLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction; any value outside 0 to 13 falls to the default branch.
     */
    private final int mode;
    /**
     * Cast per mode: a content drawer for 0 and 2, a text style for 1, a layout for 3, 11 and 12,
     * a visibility state for 4, a lifecycle observer for 5 and 6, a scroll state for 7, a click
     * target for 9 and 10, a string list for 13 and a flow collector otherwise.
     */
    final Object payload;

    public MultiCaseLambda(Object payload, int mode) {
        super(2);
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) first;
                // Modes 0 to 4 AND the changed value with 3 and skip when the result is 2 and the
                // composer is skipping; modes 5 to 12 use 11 instead, so changed = 10 skips here
                // (10 & 3 = 2) but not there (10 & 11 = 10).
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    Alignment iconPadding = SpacingDefaults.IconPadding;
                    // Round screens get insets 8, 0, 8, 12 and other screens 5, 0, 5, 12; only the
                    // first and third values differ.
                    Modifier2 modifierPaddingMods = PaddingHelper.applyPadding(modifierCompanion, EdgeEffectAndComposeKt.isScreenRound2(composer) ? new Insets(8.0f, 0.0f, 8.0f, 12.0f) : new Insets(5.0f, 0.0f, 5.0f, 12.0f));
                    Object content = this.payload;
                    Alignment boxAlignment = BoxAlignments.Center;
                    int rootKey = CompositeKeys.rootKey;
                    Density densityMeasure = BoxMeasure.measure(boxAlignment, Alignments.Center, composer, 0);
                    int currentHash = CompositeKeyHash.currentHash(composer);
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier2 modifierMaterialize = NodeChecker.materialize(composer, modifierPaddingMods);
                    int rootNodeKey = ComposeNodeKeys.Root;
                    ComposableFunction composableFunction = ComposeUiNodes.Constructor;
                    // Node emission keeps a fixed order: start the reusable node and the node,
                    // create or reuse it, set the measure policy and composition context,
                    // reconcile the key hash, set the modifier, draw the child, then end the node.
                    composer.startReusableNode();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(composableFunction);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, densityMeasure, ComposeUiNodes.SetDensity);
                    ComposeNodeUpdater.set(composer, compositionContext, ComposeUiNodes.SetCompositionContext);
                    Function2 setReconcile = ComposeUiNodes.SetReconcile;
                    // Here the composite key hash is kept in the composer's remembered slot;
                    // reconcile runs on insertion or whenever the stored value differs from the
                    // current hash.
                    if (composer.getInserting() || !Helper.areEqual(composer.rememberedValue(), currentHash)) {
                        Integer hash = currentHash;
                        composer.updateRememberedValue(hash);
                        composer.apply(hash, setReconcile);
                    }
                    ComposeNodeUpdater.set(composer, modifierMaterialize, ComposeUiNodes.SetModifier);
                    ((ContentDrawer) content).draw(IconData.Default, composer, 6);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object style = this.payload;
                    // Mode 1 draws the time separator in the payload text style, with null for the
                    // remaining slots.
                    TimeDisplays.INSTANCE.Separator(null, (TextStyle) style, null, composer, 3072);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mode 2 builds a full-width box centred both ways and follows the same
                    // emission order as mode 0.
                    Modifier2 modifierFillMaxWidth = SizeModifiers.fillMaxWidth(Modifier2.Companion);
                    int rootKey = CompositeKeys.rootKey;
                    Object content = this.payload;
                    HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontal;
                    Density densityMeasure = BoxMeasure.measure(BoxAlignments.Center, horizontalAlignment, composer, 48);
                    int currentHash = CompositeKeyHash.currentHash(composer);
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier2 modifierMaterialize = NodeChecker.materialize(composer, modifierFillMaxWidth);
                    int rootNodeKey = ComposeNodeKeys.Root;
                    ComposableFunction composableFunction = ComposeUiNodes.Constructor;
                    composer.startReusableNode();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(composableFunction);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, densityMeasure, ComposeUiNodes.SetDensity);
                    ComposeNodeUpdater.set(composer, compositionContext, ComposeUiNodes.SetCompositionContext);
                    Function2 setReconcile = ComposeUiNodes.SetReconcile;
                    if (composer.getInserting() || !Helper.areEqual(composer.rememberedValue(), currentHash)) {
                        Integer hash = currentHash;
                        composer.updateRememberedValue(hash);
                        composer.apply(hash, setReconcile);
                    }
                    ComposeNodeUpdater.set(composer, modifierMaterialize, ComposeUiNodes.SetModifier);
                    ((ContentDrawer) content).draw(IconData.Default, composer, 6);
                    Modifier2 gapModifier = SizeModifiers.fillMaxWidth(Modifier2.Companion);
                    Alignment iconPadding = SpacingDefaults.IconPadding;
                    // The gap placeholder is emitted after the content inside the same box node,
                    // so the box holds both children.
                    NodeQueue.placeholder(SizeModifiers.withGap(gapModifier, SpacingDefaults.TextGap), composer);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object layout = this.payload;
                    // A null layout makes mode 3 emit nothing, although the skip check above has
                    // already run.
                    if (layout != null) {
                        WearIndicatorComposables.SpinnerWithState((CurvedWidgetLayout) layout, null, null, null, null, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only Visibility.Display counts as visible; Hide makes the slot fade out.
                    boolean visible = ((VisibilityState) this.payload).getVisibility() == Visibility.Display;
                    Tween enterTween = new Tween(400, EasingCurves.enter, 2);
                    Easing easing = Transitions.Default;
                    // Enter and exit are both fades, each driven by a tween of 400 with the enter
                    // or exit easing curve respectively.
                    EnterSpec enterSpec = new EnterSpec(new FadeSpec(new FadeAnimation(enterTween), false, null, 62));
                    Tween exitTween = new Tween(400, EasingCurves.exit, 2);
                    AnimatedVisibility.animate(visible, null, enterSpec, new ExitSpec(new FadeSpec(new FadeAnimation(exitTween), false, null, 62)), null, SlotContentDefaults.DefaultSlot, composer, 200064);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeLifecycleObserver composeLifecycleObserver = (ComposeLifecycleObserver) this.payload;
                    WeatherViewModel weatherViewModel = composeLifecycleObserver.weatherViewModel;
                    // A null view model is reported to StringUtil.throwUninitialized under its
                    // field name.
                    if (weatherViewModel == null) {
                        StringUtil.throwUninitialized("weatherViewModel");
                        weatherViewModel = null;
                    }
                    ActivityHost activityHost = composeLifecycleObserver.activityHost;
                    Locale locale = Locale.getDefault();
                    // getClass on the default locale works as a null check, throwing
                    // NullPointerException before render if it were null.
                    locale.getClass();
                    // The view model, the host and the controller are all read from the same
                    // payload observer, together with the default locale.
                    activityHost.render(weatherViewModel, locale, ((ComposeLifecycleObserver) this.payload).weatherController, composer, 33352);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object observer = this.payload;
                    // Mode 6 wraps a new mode 5 instance on the same observer in WeatherTheme, so
                    // the themed body renders the screen that mode 5 draws.
                    WeatherPanels.WeatherTheme(ComposableLambdas.composableLambda(320770438, new MultiCaseLambda(observer, 5), composer), composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mode 7 passes the payload straight to Spinner as a ScrollPositionState.
                    WearIndicatorComposables.Spinner((ScrollPositionState) this.payload, null, null, null, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The payload is a lazy list's state (the disclosure screen's), not a ScrollPositionState.
                    ProgressIndicatorComposables.PositionIndicator(this.payload, composer);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both alert buttons take their colours from two MaterialTheme colour slots;
                    // mode 9 passes f then j, while mode 10 passes j then e.
                    ButtonColors buttonColors = AmbientMode$AmbientCallback.c(MaterialTheme.a(composer).f, MaterialTheme.a(composer).j, 0L, composer, 12);
                    Modifier2 testTagModifier = ResourceModifiers.testTag(Modifier2.Companion, "com.google.android.wearable.weather:id/alert_failure_negative_button");
                    // The remembered click handler sits in its own replace group; it is rebuilt
                    // only when the payload changed or the slot is still empty, otherwise the
                    // stored CaptureLambda is reused.
                    composer.startReplaceGroup(-538058102);
                    boolean changed = composer.changed(this.payload);
                    Object target = this.payload;
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptyMarker.Empty) {
                        rememberedValue = new CaptureLambda(target, 17);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposableFunction onClick = (ComposableFunction) rememberedValue;
                    composer.endReplaceGroup();
                    // The button receives the handler, the tagged modifier and the colours, with
                    // ForecastComposables.windLambda as its content.
                    AmbientMode$AmbientCallback.b(onClick, testTagModifier, false, buttonColors, null, null, ForecastComposables.windLambda, composer, 12582960, 116);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonColors buttonColors = AmbientMode$AmbientCallback.c(MaterialTheme.a(composer).j, MaterialTheme.a(composer).e, 0L, composer, 12);
                    Modifier2 testTagModifier = ResourceModifiers.testTag(Modifier2.Companion, "com.google.android.wearable.weather:id/alert_failure_positive_button");
                    composer.startReplaceGroup(-538034460);
                    boolean changed = composer.changed(this.payload);
                    Object target = this.payload;
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptyMarker.Empty) {
                        // Same remember pattern as mode 9, with the CaptureLambda built with 18
                        // instead of 17 and the positive button tag.
                        rememberedValue = new CaptureLambda(target, 18);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposableFunction onClick = (ComposableFunction) rememberedValue;
                    composer.endReplaceGroup();
                    // The positive button takes ForecastComposables.humidityLambda as its content.
                    AmbientMode$AmbientCallback.b(onClick, testTagModifier, false, buttonColors, null, null, ForecastComposables.humidityLambda, composer, 12582960, 116);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Modes 11 and 12 draw the same spinner as mode 3 but hand the payload to
                    // SpinnerWithState as it is.
                    WearIndicatorComposables.SpinnerWithState((CurvedWidgetLayout) this.payload, null, null, null, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WearIndicatorComposables.SpinnerWithState((CurvedWidgetLayout) this.payload, null, null, null, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // finds the first of the given strings at or after the start index
                CharSequence charSequence = (CharSequence) first;
                int startIndex = ((Number) second).intValue();
                // getClass on the text works as a null check before any search starts.
                charSequence.getClass();
                Object strings = this.payload;
                Pair match;
                search: {
                    // A one-element list takes a direct StringUtil.indexOf search from startIndex
                    // and yields Pair(index, string) or null; lists of any other size, the empty
                    // list included, use the scan below.
                    if (((Collection) strings).size() == 1) {
                        int size = ((List) strings).size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String single = (String) ((List) strings).get(0);
                        int indexOf = StringUtil.indexOf(charSequence, single, startIndex, false, 4);
                        if (indexOf >= 0) {
                            match = new Pair(Integer.valueOf(indexOf), single);
                        } else {
                            match = null;
                        }
                    } else {
                        // The scan starts at startIndex clamped to 0 and runs to length inclusive;
                        // a start past the length makes the range empty and the result null.
                        int from = MathUtil.coerceAtLeast(startIndex, 0);
                        IntProgression intProgression = new IntRange(from, charSequence.length());
                        // Strings and other character sequences differ only in the region-match
                        // helper used; the search order is the same in both branches.
                        if (charSequence instanceof String) {
                            int index = intProgression.getFirst();
                            int last = intProgression.getLast();
                            int step = intProgression.getStep();
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                // The outer loop walks positions and at each one tries the strings
                                // in list order, so the earliest position wins and ties go to the
                                // earlier string: text a=b==c with strings == and = gives index 1,
                                // where = matches and == does not.
                                while (true) {
                                    Iterator iterator = ((Iterable) strings).iterator();
                                    Object found;
                                    String candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                        candidate = (String) found;
                                    } while (!StringUtil.regionMatches(candidate, (String) charSequence, index, candidate.length(), false));
                                    String matched = (String) found;
                                    if (matched != null) {
                                        match = new Pair(Integer.valueOf(index), matched);
                                        break search;
                                    }
                                    // With no match the scan stops at last; an IntRange has step
                                    // 1, so the index moves one character at a time.
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else {
                            int index = intProgression.getFirst();
                            int last = intProgression.getLast();
                            int step = intProgression.getStep();
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    Iterator iterator = ((Iterable) strings).iterator();
                                    Object found;
                                    String candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                        candidate = (String) found;
                                    } while (!StringUtil.regionMatchesAt(candidate, 0, charSequence, index, candidate.length(), false));
                                    String matched = (String) found;
                                    if (matched != null) {
                                        match = new Pair(Integer.valueOf(index), matched);
                                        break search;
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                }
                if (match != null) {
                    // The match becomes Pair(position, length of the matched string), so the
                    // example above returns Pair(1, 1).
                    Integer length = ((String) match.getSecond()).length();
                    Object position = match.getFirst();
                    return new Pair(position, length);
                }
                return null;
            }
            // Folds one coroutine context element: count is the running total, and the element is
            // compared with the entry under the same key in the collector's collectContext.
            default: {
                int count = ((Number) first).intValue();
                CoroutineContext.Element contextElement = (CoroutineContext.Element) second;
                CoroutineContext.Key key = contextElement.getKey();
                CoroutineContext.Element collectElement = ((SafeCollector) this.payload).collectContext.get(key);
                if (key == Job.Key) {
                    Job collectJob = (Job) collectElement;
                    contextElement.getClass();
                    Job emissionParent = null;
                    // Walk from the emitting job up through its parents, passing over
                    // ScopeCoroutine jobs, and stop at the first job that is the collect job or
                    // not a ScopeCoroutine. A ScopeCoroutine whose parent is the collect job
                    // resolves to the collect job and passes; an unrelated plain job resolves to
                    // itself and throws.
                    for (Job job = (Job) contextElement; job != null; job = job.getParent()) {
                        if (job == collectJob || !(job instanceof ScopeCoroutine)) {
                            emissionParent = job;
                            break;
                        }
                    }
                    // If the chain runs out, emissionParent stays null, which passes only when the
                    // collect context holds no Job either.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                    }
                    // The Job key adds one only when the collector has a job.
                    return collectJob != null ? count + 1 : count;
                }
                // Any other element must be the very same object as the collector's; a mismatch
                // returns Integer.MIN_VALUE, and later +1 steps keep the total far below zero.
                return contextElement != collectElement ? Integer.MIN_VALUE : count + 1;
            }
        }
    }
}
