/*
 * Groups static helpers of two kinds. The first are EdgeEffect calls that fall back to an older
 * constructor or method when the newer one throws. The second are composable functions that share
 * one protocol: each opens a restart group, folds per-parameter change flags from $changed and the
 * composer into $dirty, and runs its body only when a flag reports a change or the composer is not
 * skipping. Each then stores a lambda holding its arguments on the restart scope's updateBlock.
 * ObserveLifecycleContent fills defaults and delegates to DisplayModeContent, which drives a
 * show/hide transition around a dialog.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

import androidx.compose.ui.layout.OnSizeChangedModifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.wear.ambient.AmbientLifecycleObserverKt;

import java.lang.ref.WeakReference;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class EdgeEffectAndComposeKt {

    /**
     * Returns EdgeEffect.getDistance(). Where that method is missing on older Android releases, or
     * anything else throws, the catch yields 0f instead.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable ignored) {
            return 0f;
        }
    }

    /**
     * Reports the pull through onPullDistance and returns its result. If that call throws, for
     * instance where the method does not exist, it falls back to the two-argument onPull and
     * returns 0f.
     */
    public static float pullEdgeDistance(EdgeEffect edge, float deltaDistance, float displacement) {
        try {
            return edge.onPullDistance(deltaDistance, displacement);
        } catch (Throwable ignored) {
            edge.onPull(deltaDistance, displacement);
        }
        return 0f;
    }

    /**
     * Tries the EdgeEffect constructor that takes attributes. On any Throwable it builds one from
     * the context alone, dropping attrs.
     */
    public static EdgeEffect createEdgeEffect(Context context, AttributeSet attrs) {
        try {
            return new EdgeEffect(context,attrs);
        } catch (Throwable ignored) {
            return new EdgeEffect(context);
        }
    }

    /**
     * Returns the lower of the two by compareTo, preferring state on ties; a null other returns
     * state. For example, other ranked below state gives other, and equal ranks give state. The
     * getClass() call forces a NullPointerException for a null state before any comparison.
     */
    public static final LifecycleState minValue(LifecycleState state, LifecycleState other) {
        state.getClass();
        return other != null && other.compareTo(state) < 0 ? other : state;
    }

    /**
     * Builds a controller for a non-null context and registers three navigators in a fixed order:
     * graph, composable, dialog. The graph navigator is handed c.navigators at construction,
     * before the other two are added to it.
     */
    public static final NavigationController createTreeRoot(Context context) {
        NavigationController c = new NavigationController(Objects.requireNonNull(context));
        c.navigators.add(new GraphNavigator(c.navigators));
        c.navigators.add(new ComposableNavigator());
        c.navigators.add(new DialogNavigator());
        return c;
    }

    /**
     * Provides the single object provider as the value of three composition locals at once: the
     * view-model store owner local, the lifecycle owner local and e. It then composes content
     * through a lambda that also captures owner.
     */
    public static final void ProvideCompositionLocals(final Owner2 provider, final SaveableStateHolder owner, final Function2 content, Composer composer, final int $changed) {
        int $dirty;
        Composer $composer = composer.startRestartGroup(-1579360880);
        // Each parameter owns a 3-bit slot above bit 0: provider in bits 1–3, owner in 4–6,
        // content in 7–9. When the caller left a slot at 0, the composer is asked and writes 4 for
        // changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInstance(provider) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(owner) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(content) ? 256 : 128;
        }
        // The mask 147 keeps bit 0 and the low bit of each slot, and the result equals 146 only
        // when bit 0 is clear and every slot reads unchanged. For example, all three unchanged
        // gives 2|16|128 = 146, so the body is skipped while the composer is skipping. If content
        // changed, 256 replaces 128, the masked value is 18, and the body runs.
        if (($dirty & 147) != 146 || !$composer.getSkipping()) {
            CompositionLocalProviders.provide(new ProvidedValue[]{ViewModelStoreOwnerLocal.local.provides(provider), AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(provider), AndroidCompositionLocals_androidKt.e.provides(provider)}, ComposableLambdas.composableLambda(-52928304, new ProviderContentLambda(owner, content, 9, null), $composer), $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null scope receives a lambda holding the original arguments and $changed, not
        // $dirty.
        RecomposeScope $scope = $composer.endRestartGroup();
        if (!($scope == null)) {
            ComposableRestartLambda composableRestartLambda = new ComposableRestartLambda((Object) provider, (Object) owner, (Object) content, $changed, 6, (byte[]) null);
            ((CurvedLayoutHolder) $scope).updateBlock = composableRestartLambda;
        }
    }

    /**
     * Finds the SaveableStateViewModel for the current view-model store owner and points it weakly
     * at viewModelOwner. It then lets viewModelOwner compose content under the view model's id.
     */
    public static final void ProvideViewModelContent(final SaveableStateHolder viewModelOwner, final Function2 content, Composer composer, final int $changed) {
        ViewModelProvider viewModelProvider;
        int $dirty;
        Composer $composer = composer.startRestartGroup(1211832233);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInstance(viewModelOwner) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !$composer.getSkipping()) {
            $composer.startReplaceableGroup(1729797275);
            // A missing owner is an error, and this throw happens inside the replaceable group
            // just opened.
            Session current = ViewModelStoreOwnerLocal.current($composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that supplies its own factory and creation extras has them used. Any other
            // owner gets the shared DefaultViewModelFactory and extras derived from the owner
            // itself.
            boolean hasDefaultFactory = current instanceof DefaultViewModelFactoryOwner;
            CreationExtras defaultCreationExtras = hasDefaultFactory ? ((DefaultViewModelFactoryOwner) current).getDefaultViewModelCreationExtras() : EmptyCreationExtras.instance;
            $composer.startReplaceableGroup(-1566358618);
            KClass modelClass = ClassReferences.of(SaveableStateViewModel.class);
            if (hasDefaultFactory) {
                viewModelProvider = ViewModelProviders.create(current.getViewModelStore$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(), ((DefaultViewModelFactoryOwner) current).getDefaultViewModelProviderFactory(), defaultCreationExtras);
            } else {
                DefaultViewModelFactory instance = DefaultViewModelFactory.instance;
                CreationExtras extras = ViewModelExtras.defaultCreationExtras(current);
                extras.getClass();
                viewModelProvider = new ViewModelProvider(current.getViewModelStore$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(), instance, extras);
            }
            ViewModelEntry entry = viewModelProvider.getViewModelForKey(modelClass);
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            // The two endGroup calls close the replaceable groups keyed 1729797275 and
            // -1566358618, innermost first, so provideState runs outside both.
            composerImpl.endGroup();
            composerImpl.endGroup();
            SaveableStateViewModel viewModel = (SaveableStateViewModel) entry;
            // Because the reference is weak, the view model does not keep the holder reachable;
            // the reference is reassigned on every run of the body.
            viewModel.holderRef = new WeakReference<>(viewModelOwner);
            // Bits 1–3 of $dirty (viewModelOwner) move to bits 7–9, and bits 4–6 (content) stay
            // where they are. For example, owner unchanged (2) and content changed (32) give 128 |
            // 32 = 160.
            viewModelOwner.provideState(viewModel.id, content, $composer, ($dirty << 6) & 896 | ($dirty & 112));
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope $scope = $composer.endRestartGroup();
        if (!($scope == null)) {
            ComposeFunction composeFunction = new ComposeFunction(viewModelOwner, content, $changed, 8);
            ((CurvedLayoutHolder) $scope).updateBlock = composeFunction;
        }
    }

    /**
     * Builds a 52f-sized container clipped to shape and made clickable, with a background color
     * taken from backgroundColor. It composes positionIndicator inside one centered layout node.
     */
    public static final void RoundScreenContainer(final ComposableFunction state, Modifier2 modifier, final boolean isScreenRound, final ContentDrawer backgroundColor, Shape shape, ContentDrawer content, Indication paddingValues, ContentDrawer positionIndicator, Composer composer, final int $changed) {
        int $dirty;
        Composer $composer = composer.startRestartGroup(-579075568);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedBoolean(isScreenRound) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(backgroundColor) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(null) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changed(shape) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedInstance(content) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.changedFloat(52f) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.changed(paddingValues) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.changedInstance(positionIndicator) ? 536870912 : 268435456;
        }
        // 306783379 is bit 0 plus the low bit of all ten slots, and 306783378 means every slot is
        // unchanged with no forced run.
        if (($dirty & 306783379) != 306783378 || !$composer.getSkipping()) {
            Boolean screenRound = isScreenRound;
            int $dirtyShifted = $dirty >> 6;
            // $dirtyShifted & 14 moves the isScreenRound slot (bits 7–9) into the first slot.
            // ($dirty >> 15) & 112 moves the content slot (bits 19–21) into the second, matching
            // the argument order of invoke.
            Object backgroundColor2 = content.invoke(screenRound, $composer, ($dirty >> 15) & 112 | $dirtyShifted & 14);
            int alignmentStability = Alignment.stability;
            Alignment rememberBoxMeasurePolicy = Alignments.center;
            // The chain applies the base semantics, then size 52f, then the clip to shape, then
            // clickable with paddingValues, isScreenRound and state.
            Modifier2 then = Clickables.clickable(ClipModifiers.clip(SizeModifiers.size(SemanticsModifiers.apply(modifier, ContainerDefaults.baseModifier), 52f), shape), null, paddingValues, isScreenRound, null, state, 24);
            if (backgroundColor2 != null) {
                ModifierCompanion companionModifier = Modifier2.Companion;
                throw null;
            }
            // backgroundColor receives the isScreenRound slot and its own slot (bits 7–12 of
            // $dirty shifted down by 6). Its result is cast to Color2, so it must return that
            // type.
            Modifier2 background = Backgrounds.background(then.then(Modifier2.Companion), ((Color2) backgroundColor.invoke(screenRound, $composer, $dirtyShifted & 126)).value, shape);
            // The positionIndicator slot sits in bits 28–30, and shifting by 18 puts it in bits
            // 10–12. The later shift by 6 with mask 112 lands it in bits 4–6, beside 6 for the
            // scope argument, and that shift drops the 48 term.
            int $positionIndicatorChanged = ($dirty >> 18) & 7168 | 48;
            MeasurePolicy measurePolicy = Boxes.measurePolicy(rememberBoxMeasurePolicy, false);
            int compositeKeyHash = CompositeKeys.currentHash($composer);
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = NodeChecker.materialize($composer, background);
            int nodeStability = ComposeUiNodeStability.value;
            ComposableFunction companion = ComposeUiNodes.constructor;
            // A node is created on first insertion and reused otherwise, and the setters below
            // bring a reused node up to date.
            $composer.startReusableNode();
            if (composerImpl.inserting) {
                $composer.createNode(companion);
            } else {
                $composer.useNode();
            }
            ComposeNodeUpdater.set($composer, measurePolicy, ComposeUiNodes.setMeasurePolicy);
            ComposeNodeUpdater.set($composer, localMap, ComposeUiNodes.setCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
            // The key hash is applied only on insertion or when it differs from the remembered
            // value, so an unchanged node is not updated again.
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                Integer hash = compositeKeyHash;
                composerImpl.updateRememberedValue(hash);
                $composer.apply(hash, setCompositeKeyHash);
            }
            ComposeNodeUpdater.set($composer, materialized, ComposeUiNodes.setModifier);
            positionIndicator.invoke(BoxScopeInstance.instance, $composer, ($positionIndicatorChanged >> 6) & 112 | 6);
            // Closes the node opened by startReusableNode, after positionIndicator has composed
            // into it.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope $scope = $composer.endRestartGroup();
        if (!($scope == null)) {
            ComposableRestartLambda composeFunction2 = new ComposableRestartLambda(state, modifier, isScreenRound, backgroundColor, shape, content, paddingValues, positionIndicator, $changed, 13);
            ((CurvedLayoutHolder) $scope).updateBlock = composeFunction2;
        }
    }

    /**
     * Reads the Configuration supplied through the local a_2 and returns its isScreenRound flag.
     */
    public static final boolean isScreenRound2(Composer composer) {
        return ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a_2)).isScreenRound();
    }

    /**
     * Composes two nested layout nodes. The outer one fills the available size, reports size
     * changes to after and is observed with before. The inner one wraps content in a
     * ContentSizeModifier, is observed with a remembered wrapper of before, and hosts
     * positionIndicator.
     */
    public static final void SizedContainer(final ComposableContent before, final ComposableContent content, Modifier2 modifier, final ComposableContent after, ContentDrawer positionIndicator, Composer composer, final int $changed) {
        int $dirty;
        Composer $composer = composer.startRestartGroup(-254777585);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInstance(before) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(after) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(positionIndicator) ? 16384 : 8192;
        }
        // 9363 covers bit 0 and the low bit of all five slots, and 9362 means all five are
        // unchanged.
        if (($dirty & 9363) != 9362 || !$composer.getSkipping()) {
            Modifier2 outerModifier = PaddingHelper.observe(SizeModifiers.fillMaxSize(Modifier2.Companion).then(new OnSizeChangedModifier(after)), before);
            Alignment rememberBoxMeasurePolicy = AlignmentPresets.topStart;
            MeasurePolicy measurePolicy = Boxes.measurePolicy(AlignmentPresets.topStart, false);
            int compositeKeyHash = CompositeKeys.currentHash($composer);
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = NodeChecker.materialize($composer, outerModifier);
            int nodeStability = ComposeUiNodeStability.value;
            ComposableFunction companion = ComposeUiNodes.constructor;
            $composer.startReusableNode();
            if (composerImpl.inserting) {
                $composer.createNode(companion);
            } else {
                $composer.useNode();
            }
            ComposeNodeUpdater.set($composer, measurePolicy, ComposeUiNodes.setMeasurePolicy);
            ComposeNodeUpdater.set($composer, localMap, ComposeUiNodes.setCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                Integer hash = compositeKeyHash;
                composerImpl.updateRememberedValue(hash);
                $composer.apply(hash, setCompositeKeyHash);
            }
            ComposeNodeUpdater.set($composer, materialized, ComposeUiNodes.setModifier);
            ContentSizeModifier contentModifier = new ContentSizeModifier(content, 0);
            Object beforeCallback = composerImpl.rememberedValue();
            // The wrapper is rebuilt when before's slot reads changed (4 in bits 1–3) or nothing
            // is remembered yet. An unchanged before therefore keeps the same wrapper across
            // recompositions.
            if (($dirty & 14) == 4 || beforeCallback == ComposerEmpty.value) {
                beforeCallback = new CallbackWrapper(before, 18);
                composerImpl.updateRememberedValue(beforeCallback);
            }
            Modifier2 then = PaddingHelper.observe(contentModifier, (Callback) beforeCallback);
            int $dirtyShifted = $dirty >> 3;
            MeasurePolicy innerMeasurePolicy = Boxes.measurePolicy(AlignmentPresets.topStart, false);
            int innerCompositeKeyHash = CompositeKeys.currentHash($composer);
            CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 modifier2 = NodeChecker.materialize($composer, then);
            ComposableFunction companion2 = ComposeUiNodes.constructor;
            $composer.startReusableNode();
            if (composerImpl.inserting) {
                $composer.createNode(companion2);
            } else {
                $composer.useNode();
            }
            ComposeNodeUpdater.set($composer, innerMeasurePolicy, ComposeUiNodes.setMeasurePolicy);
            ComposeNodeUpdater.set($composer, innerLocalMap, ComposeUiNodes.setCompositionLocalMap);
            Function2 innerSetCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), innerCompositeKeyHash)) {
                Integer hash = innerCompositeKeyHash;
                composerImpl.updateRememberedValue(hash);
                $composer.apply(hash, innerSetCompositeKeyHash);
            }
            // The positionIndicator slot (bits 13–15) was shifted down 3 into bits 10–12, and the
            // invoke below moves it down 6 more into bits 4–6.
            int $positionIndicatorChanged = $dirtyShifted & 7168;
            ComposeNodeUpdater.set($composer, modifier2, ComposeUiNodes.setModifier);
            positionIndicator.invoke(BoxScopeInstance.instance, $composer, ($positionIndicatorChanged >> 6) & 112 | 6);
            // The first endNode closes the inner node and the second closes the outer one, pairing
            // with the two startReusableNode calls.
            $composer.endNode();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope $scope = $composer.endRestartGroup();
        if (!($scope == null)) {
            ComposeContentLambda composeFunction = new ComposeContentLambda(before, content, modifier, after, positionIndicator, $changed, 3);
            ((CurvedLayoutHolder) $scope).updateBlock = composeFunction;
        }
    }

    public static final void setEnabledState(MutableValue state, boolean value) {
        state.setValue(value);
    }

    /**
     * Keeps dialog content composed while it is shown or still leaving. A remembered state holds a
     * TransitionState starting at Hide, and a Transition is animated to that state's target.
     * Dialogs.dialog is called while key is true or the transition's current state is Display.
     */
    public static final void DisplayModeContent(final boolean key, final ComposableFunction content, Modifier2 modifier, DialogOptions onDisappearedContext, Function2 onDisplay, Function2 onOverride, Composer composer, final int $changed) {
        int $dirty;
        Composer $composer = composer.startRestartGroup(-367054652);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedBoolean(key) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(onDisappearedContext) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onDisplay) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(onOverride) ? 131072 : 65536;
        }
        if (($dirty & 74899) != 74898 || !$composer.getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            Object value$iv$iv = composerImpl.rememberedValue();
            // ComposerEmpty.value marks a slot with nothing stored, so this state is created once
            // and keeps its value across recompositions.
            if (value$iv$iv == ComposerEmpty.value) {
                TransitionState initialState = new TransitionState(Visibility.Hide);
                SnapshotPolicy policy = SnapshotPolicy.structural;
                SnapshotState created = new SnapshotState(initialState, policy);
                composerImpl.updateRememberedValue(created);
                value$iv$iv = created;
            }
            MutableValue state = (MutableValue) value$iv$iv;
            TransitionState transitionState = getStateValue(state);
            int transitionStability = TransitionStability.value;
            // A new Transition is built on the first run and whenever the TransitionState read
            // from state differs from the last one seen.
            boolean invalid = $composer.changed(transitionState);
            Object value$iv$iv1 = composerImpl.rememberedValue();
            if (invalid || value$iv$iv1 == ComposerEmpty.value) {
                value$iv$iv1 = new Transition(transitionState, null, null);
                composerImpl.updateRememberedValue(value$iv$iv1);
            }
            Transition edgeTransition = (Transition) value$iv$iv1;
            $composer.startReplaceGroup(1030636991);
            edgeTransition.animateTo(transitionState.getTargetState(), $composer, 0);
            // The disposable effect is keyed by the transition, so a new transition replaces the
            // effect built from ActionFunction.
            boolean invalid$iv = $composer.changed(edgeTransition);
            Object value$iv$iv2 = composerImpl.rememberedValue();
            if (invalid$iv || value$iv$iv2 == ComposerEmpty.value) {
                value$iv$iv2 = new ActionFunction(edgeTransition, 14);
                composerImpl.updateRememberedValue(value$iv$iv2);
            }
            Effects.disposableEffect(edgeTransition, (Callback) value$iv$iv2, $composer);
            // Closes the replace group opened before animateTo.
            composerImpl.endGroup();
            Object value$iv$iv3 = composerImpl.rememberedValue();
            // Creates a Boolean snapshot state that starts false, remembered once and handed to
            // the card content.
            if (value$iv$iv3 == ComposerEmpty.value) {
                Boolean initialValue = false;
                SnapshotPolicy policy2 = SnapshotPolicy.structural;
                SnapshotState created2 = new SnapshotState(initialValue, policy2);
                composerImpl.updateRememberedValue(created2);
                value$iv$iv3 = created2;
            }
            MutableValue isInitialized$delegate = (MutableValue) value$iv$iv3;
            // For example, if key turns false while the current state is still Display, the dialog
            // stays composed until the transition's current state changes.
            if ((key) || edgeTransition.getCurrentState() == Visibility.Display) {
                // The flags give the dialog content's slot (bits 4–6 shifted down 3) as the first
                // slot and onDisappearedContext's slot (bits 10–12 shifted down 6) as the second.
                // The value 384 puts 0b011 in the third slot.
                Dialogs.dialog(content, onDisappearedContext, ComposableLambdas.composableLambda(-899574702, new AnimatedCardContent(edgeTransition, (axn) modifier, key, (hrp) content, (alr) state, (hse) onOverride, (hse) onDisplay, (alr) isInitialized$delegate), $composer), $composer, (($dirty >> 3) & 14) | 384 | (($dirty >> 6) & 112));
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope $scope = $composer.endRestartGroup();
        if (!($scope == null)) {
            DisplayModeRestartLambda composeFunction = new DisplayModeRestartLambda(key, content, modifier, onDisappearedContext, onDisplay, onOverride, $changed, 3);
            ((CurvedLayoutHolder) $scope).updateBlock = composeFunction;
        }
    }

    /**
     * Fills defaults for the window-size state and the dialog options, then delegates to
     * DisplayModeContent with onDisplay replaced by a lambda built from that state.
     */
    public static final void ObserveLifecycleContent(final boolean key, final ComposableFunction content, Modifier2 modifier, CurvedWidgetLayout onDisappearedContext, DialogOptions onDisplay, Function2 onOverride, Composer composer, final int $changed) {
        int $dirty;
        CurvedWidgetLayout viewportWindowSizeState;
        DialogOptions onDisplay2;
        Composer $composer = composer.startRestartGroup(219283926);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedBoolean(key) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        // A slot 3 left empty by the caller is recorded as unchanged (1024) without asking the
        // composer. Slot 4 is always OR-ed with 24576, which sets its low bit.
        if (($changed & 3072) == 0) {
            $dirty |= 1024;
        }
        $dirty |= 24576;
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(onOverride) ? 131072 : 65536;
        }
        if (($dirty & 74899) != 74898 || !$composer.getSkipping()) {
            // Clears slot 3 (bits 10–12) from the copy used to build the delegated flags.
            int $dirty2 = $dirty & -7169;
            $composer.startDefaults();
            // Defaults are recomputed when bit 0 of $changed is clear or the composer reports
            // invalid defaults. The passed values are then replaced by
            // AmbientLifecycleObserverKt.e and a new DialogOptions(null); otherwise the caller's
            // values are kept.
            if (($changed & 1) == 0 || $composer.getDefaultsInvalid()) {
                viewportWindowSizeState = AmbientLifecycleObserverKt.e($composer);
                onDisplay2 = new DialogOptions(null);
            } else {
                $composer.skipToGroupEnd();
                viewportWindowSizeState = onDisappearedContext;
                onDisplay2 = onDisplay;
            }
            $composer.endDefaults();
            // The key, content, modifier and onOverride slots are copied in place. Slot 3 takes
            // slot 4's bits shifted down 3 from $dirty2, and slot 4 is set to 24576 for the new
            // lambda.
            DisplayModeContent(key, content, modifier, onDisplay2, ComposableLambdas.composableLambda(323447855, new MultiCaseLambda(viewportWindowSizeState, 3), $composer), onOverride, $composer, ($dirty & 458752) | ((($dirty2 >> 3) & 7168) | (($dirty & 14) | 24576 | ($dirty & 112) | ($dirty & 896))));
        } else {
            $composer.skipToGroupEnd();
            viewportWindowSizeState = onDisappearedContext;
            onDisplay2 = onDisplay;
        }
        RecomposeScope $scope = $composer.endRestartGroup();
        if (!($scope == null)) {
            // The restart lambda stores the resolved defaults rather than the arguments originally
            // passed.
            DisplayModeRestartLambda composeFunction = new DisplayModeRestartLambda(key, content, modifier, viewportWindowSizeState, onDisplay2, onOverride, $changed, 2);
            ((CurvedLayoutHolder) $scope).updateBlock = composeFunction;
        }
    }

    /**
     * Casts the state's value, so a value of any other type throws ClassCastException.
     */
    public static final TransitionState getStateValue(MutableValue state) {
        return (TransitionState) state.getValue();
    }

}
