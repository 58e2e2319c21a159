/*
 * Twenty no-argument lambdas share this class, selected by kind, each reading or acting on the
 * single source object. Several derive scroll facts from a scroll state or pager controller:
 * position, maximum, whether scrolling back or forward is possible, viewport extent and combined
 * offset. Others send a signal, toggle a value, resolve bounds, read flags or lists, or build new
 * holders. Kinds outside 0 to 19 return source itself.
 */
package unnamed;

import androidx.wear.ambient.AmbientMode$AmbientController;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// One class for several no-argument lambdas; kind selects the body.
public final class StateValueLambda extends Lambda implements ComposableFunction {
    private final int kind;
    final Object source;

    public StateValueLambda(Object source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 feed the range built by ScrollIndicatorModifier, converting the
                // maximum and current position to float.
                return (float) ((ScrollIndicatorModifier) this.source).scrollState.getMaxPosition();
            case 1:
                return (float) ((ScrollIndicatorModifier) this.source).scrollState.getPosition();
            case 2:
                // Back scrolling is possible when the position is above 0, and forward (kind 3)
                // when it is below the maximum, so a state at position 0 with maximum 0 reports
                // neither.
                return ((ScrollPositionState) this.source).getPosition() > 0;
            case 3: {
                ScrollPositionState scrollState = (ScrollPositionState) this.source;
                return scrollState.getPosition() < scrollState.getMaxPosition();
            }
            case 4: {
                SignalChannel channel = ((SignalController) this.source).channel;
                // With a null channel nothing is sent; the call still returns Unit.
                if (channel != null) {
                    channel.offer(Signal.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 5:
                return !((SignalController) this.source).isActive();
            case 6: {
                // The source must be both a LocalConsumerNode and a ScrollNodeHost; the delegate
                // built from the environment local replaces whatever the holder had.
                ViewDelegate delegate = DelegateFactory.fromEnvironment(
                        (EnvironmentInfo) CompositionLocalReader.read((LocalConsumerNode) this.source, LocalsProvider.environment));
                ((ScrollNodeHost) this.source).delegateHolder.delegate = delegate;
                return Unit.INSTANCE;
            }
            case 7:
                return new ViewDelegate((ComposableContent) ((ValueState) this.source).getValue(), null);
            case 8:
                return (ItemSource) ((ComposableFunction) ((ValueState) this.source).getValue()).invoke();
            case 9: {
                AmbientMode$AmbientController controller = ((ControllerHost) this.source).controller;
                // Extent is the viewport size along the pager's orientation: vertical extent for
                // vertical layouts, horizontal otherwise.
                int extent = ((PagerController) controller.a_2).layoutInfo().orientation == ScrollAxis.Vertical
                        ? IntSizes.verticalExtent(((PagerController) controller.a_2).layoutInfo().viewportSize())
                        : IntSizes.horizontalExtent(((PagerController) controller.a_2).layoutInfo().viewportSize());
                AmbientMode$AmbientController controller2 = ((ControllerHost) this.source).controller;
                // Result is extent + beforePadding - afterPadding; extent 400, before 10 and after
                // 20 give 390.
                return (float) (extent - (-((PagerController) controller2.a_2).layoutInfo().beforePadding
                        + ((PagerController) controller2.a_2).layoutInfo().afterPadding));
            }
            case 10: {
                PagerController pagerController = (PagerController) ((ControllerHost) this.source).controller.a_2;
                return ScrollMath.combinedOffset(pagerController.firstVisibleIndex(), pagerController.firstVisibleOffset());
            }
            case 11: {
                PagerController pagerController = (PagerController) ((ControllerHost) this.source).controller.a_2;
                int index = pagerController.firstVisibleIndex();
                int offset = pagerController.firstVisibleOffset();
                // Adds 100 to the combined offset only while forward scrolling is possible, so at
                // the end the value equals kind 10's.
                return pagerController.canScrollForward()
                        ? ScrollMath.combinedOffset(index, offset) + 100.0F
                        : ScrollMath.combinedOffset(index, offset);
            }
            case 12:
                return new CachedWrapperHolder((SaveableRegistry) this.source, NoEntries.INSTANCE);
            case 13: {
                Object node = this.source;
                // A detached node yields null instead of bounds.
                if (!((BoundsNode) node).isAttached()) {
                    node = null;
                }
                if (node != null) {
                    return UiHelpers.toRect(BoundsUtils.boundsOf(((BoundsNode) node).coordinates()));
                }
                return null;
            }
            case 14: {
                ToggleHolder holder = (ToggleHolder) this.source;
                // Calls the toggle callback with the negation of the current checked value, so
                // checked true passes false.
                holder.onToggle.invoke(!holder.checked);
                return Unit.INSTANCE;
            }
            case 15:
                return ((ValueSupplier) this.source).get();
            case 16:
                return ((ValueSupplier) this.source).get();
            case 17: {
                Object flagSource = this.source;
                // A null source reads as false; kind 18 repeats this logic.
                return flagSource != null ? new FlagReader((FlagSource) flagSource).read().booleanValue() : false;
            }
            case 18: {
                Object flagSource = this.source;
                return flagSource != null ? new FlagReader((FlagSource) flagSource).read().booleanValue() : false;
            }
            case 19: {
                Object state = this.source;
                // A null source yields null rather than a list.
                if (state != null) {
                    return (List) ((ListState) state).getValue();
                }
                return null;
            }
        }
        return this.source;
    }
}
