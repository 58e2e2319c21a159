/*
 * Draws one of two composable bodies, chosen by the int passed last to the constructor. Variant 0
 * draws a UV badge from four captured values. Any other variant remembers an AppServices and a
 * LayoutState built from the captured state. When an AmbientDelegate is present, it also registers
 * a disposable effect and a prefetch modifier. It then lays out the captured content through
 * StateLayouts.layout, using a remembered measure block. The four untyped slots are shared by both
 * constructors, and each constructor assigns them different meanings.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateModifierElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.wear.ambient.AmbientDelegate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AmbientPrefetchContent
extends Lambda
implements ContentDrawer {
    /**
     * Meaning depends on the constructor. The first constructor stores the data, low value, high
     * value and animation state in this order. The second puts the ValueState here and the
     * AmbientDelegate in fourth. Casts in invoke must match the variant.
     */
    final Object first;
    final Object second;
    final Object third;
    final Object fourth;
    /**
     * Value 0 sends invoke to the badge branch, and every other value sends it to the layout
     * branch.
     */
    private final int variant;

    public AmbientPrefetchContent(DataAndDescription dataAndDescription, Integer n, Integer n2, AnimationState animationState, int n3) {
        // Arity 3 matches invoke(scope, composer, changed flags).
        super(3);
        this.variant = n3;
        this.first = dataAndDescription;
        this.second = n;
        this.third = n2;
        this.fourth = animationState;
    }

    /**
     * invoke reads these slots as delegate, modifier, content and state only when the variant is
     * not 0.
     */
    public AmbientPrefetchContent(AmbientDelegate ambientDelegate, Modifier2 modifier2, Function2 function22, ValueState state, int n) {
        super(3);
        this.variant = n;
        this.fourth = ambientDelegate;
        this.second = modifier2;
        this.third = function22;
        this.first = state;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0: {
                SlotScope scope = (SlotScope) object;
                Composer composer = (Composer) object2;
                int n = ((Number) object3).intValue();
                scope.getClass();
                // Skips only when the masked bits equal exactly 16 and the composer allows
                // skipping. For example, n = 16 gives 16 & 0x51 = 16, so it can skip. n = 17 gives
                // 17, so it always draws.
                if ((n & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Object dataAndDescription = this.first;
                Object lowValue = this.second;
                Object highValue = this.third;
                AnimationState animationState = (AnimationState) this.fourth;
                // The last argument passes 8 as the changed flags.
                WeatherPanels.UvIndexBadge((DataAndDescription) dataAndDescription, (Integer) lowValue, (Integer) highValue, animationState, composer, 8);
                return Unit.INSTANCE;
            }
            default: {
                AmbientScope scope = (AmbientScope) object;
                Composer composer = (Composer) object2;
                ((Number) object3).intValue();
                // EmptyMarker.VALUE means this slot holds nothing yet. The AppServices is built
                // once from the scope and the first slot, then reused on every recomposition.
                Object remembered = composer.rememberedValue();
                if (remembered == EmptyMarker.VALUE) {
                    AppServices created = new AppServices(scope, new StateValueLambda(this.first, 8));
                    composer.updateRememberedValue(created);
                    remembered = created;
                }
                AppServices appServices = (AppServices) remembered;
                // Remembered slots are matched by call order. This read must stay second so that
                // it finds the LayoutState and not the AppServices.
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == EmptyMarker.VALUE) {
                    rememberedState = new LayoutState(new StatePolicy(appServices));
                    composer.updateRememberedValue(rememberedState);
                }
                LayoutState layoutState = (LayoutState) rememberedState;
                // The replace group isolates the conditional block. Toggling the delegate between
                // null and non-null then cannot shift the slots remembered after it.
                composer.startReplaceGroup(6620614);
                if (this.fourth != null) {
                    composer.startReplaceGroup(6621830);
                    Scheduler defaultScheduler = Schedulers.OVERRIDE;
                    composer.startReplaceGroup(-930674276);
                    Scheduler override = Schedulers.OVERRIDE;
                    Object scheduler;
                    // Without a global override, a ViewScheduler is remembered for the current
                    // LocalView. It is rebuilt whenever that view changes.
                    if (override == null) {
                        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
                        boolean viewChanged = composer.changed(view);
                        Object rememberedScheduler = composer.rememberedValue();
                        if (viewChanged || rememberedScheduler == EmptyMarker.VALUE) {
                            rememberedScheduler = new ViewScheduler(view);
                            composer.updateRememberedValue(rememberedScheduler);
                        }
                        scheduler = (ViewScheduler) rememberedScheduler;
                    } else {
                        scheduler = override;
                    }
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                    Object[] keys = new Object[4];
                    Object delegateKey = keys[0] = this.fourth;
                    keys[1] = appServices;
                    keys[2] = layoutState;
                    keys[3] = scheduler;
                    // Uses the non-short-circuit | so that all four changed checks run and each
                    // consumes its slot. With ||, an early true would skip the later checks and
                    // misalign the slots.
                    boolean keysChanged = composer.changed(delegateKey) | composer.changedInstance(appServices) | composer.changedInstance(layoutState) | composer.changedInstance(scheduler);
                    Object delegate = this.fourth;
                    Object effect = composer.rememberedValue();
                    // The effect lambda is recreated when any key changed or when nothing is
                    // remembered yet.
                    if (keysChanged || effect == EmptyMarker.VALUE) {
                        composer.updateRememberedValue(effect = new TileActionLambda2(delegate, (Object) appServices, (Object) layoutState, scheduler, 2, (char[]) null));
                    }
                    // The disposable effect restarts whenever any of the four keys differs from
                    // the last composition.
                    Effects.disposableEffect(keys, (ComposableContent) effect, composer);
                }
                composer.endReplaceGroup();
                Object modifier = this.second;
                Object ambientDelegate = this.fourth;
                long timing = Timings.DEFAULT;
                // The prefetch element is chained only when a delegate exists. Otherwise the
                // captured modifier is used unchanged.
                if (ambientDelegate != null) {
                    Modifier2 prefetchModifier = ((Modifier2) modifier).then(new TraversablePrefetchStateModifierElement((AmbientDelegate) ambientDelegate));
                    if (prefetchModifier != null) {
                        modifier = prefetchModifier;
                    }
                }
                // The measure block is rebuilt when either the AppServices or the content object
                // changes.
                boolean contentChanged = composer.changed(appServices) | composer.changed(this.third);
                Object content = this.third;
                Object measureBlock = composer.rememberedValue();
                if (contentChanged || measureBlock == EmptyMarker.VALUE) {
                    // The kind-4 measure-block class is not in the tree: the block hands the measure scope and
                    // constraints straight to the content's measure policy (no item-factory scope wrapper).
                    measureBlock = (Function2) (measureScope, constraints) -> ((Function2) content).invoke(measureScope, constraints);
                    composer.updateRememberedValue(measureBlock);
                }
                // Passes 8 as the changed flags to the layout call.
                StateLayouts.layout(layoutState, (Modifier2) modifier, (Function2) measureBlock, composer, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
