/*
 * Implements a two-argument suspend function whose body is chosen by caseId from nineteen
 * variants: cases 0 to 17 and a default branch. Each variant gets its two captured objects from
 * one of the constructors. invoke uses create to build a fresh copy bound to the given completion,
 * then starts that copy by calling invokeSuspend with Unit. Each variant is a small state machine
 * driven by label. At 0 it runs up to at most one suspending call, setting label to 1 first so
 * that a resumption continues after that call instead of repeating it. The variants emit
 * interaction events, collect flows and channels, run animations, await work before running
 * callbacks, or forward a request to a handler, and any failure is rethrown unchecked through
 * sneakyThrow.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.channels.Channel;

/**
 * One suspend lambda class shared by several call sites; {@code caseId} selects the body
 * that runs and how the two captured values are interpreted.
 */
public final class SuspendLambda2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects both the body that invokeSuspend runs and the copy that create builds. create turns
     * any value outside 0 to 17 into 18, and invokeSuspend handles 18 in its default branch.
     */
    private final int caseId;
    /**
     * Which object lands here depends on the constructor. The hub-plus-event constructors put the
     * event here, while the hub-plus-StateHolder ones put the hub here. invokeSuspend and create
     * must read the fields in the layout the matching constructor wrote.
     */
    final Object firstCapture;
    /**
     * The counterpart of firstCapture, also filled per constructor. It holds, for example, the hub
     * for the event constructors, the stream or channel for the collecting cases, and the callback
     * for cases 11, 14 and 15.
     */
    final Object secondCapture;
    /**
     * The resume point. It is 0 before the suspending call and is set to 1 just before that call,
     * so the next invokeSuspend takes the resumed branch. It is never reset, which is why invoke
     * runs a fresh copy from create rather than this instance.
     */
    int label;

    /**
     * Used for caseId 7. The node is both checked for attachment and laid out, and boundsProvider
     * is handed on to the parent's revealChild.
     */
    public SuspendLambda2(RevealNode node, ComposableFunction boundsProvider, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        firstCapture = node;
        secondCapture = boundsProvider;
    }

    /**
     * Used for caseId 8. The owner goes to secondCapture and the spec to firstCapture, the reverse
     * of the argument order, and create reads them back the same way.
     */
    public SuspendLambda2(AnimationOwner owner, MotionSpec spec, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        secondCapture = owner;
        firstCapture = spec;
    }

    /**
     * Used for caseId 9. The view is kept so the cleanup can compare its recomposer tag against
     * the recomposer held in secondCapture.
     */
    public SuspendLambda2(ViewRecomposer recomposer, View view, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        secondCapture = recomposer;
        firstCapture = view;
    }

    /**
     * Used for caseId 11. The runnable runs only after the animator's offset animation has
     * finished.
     */
    public SuspendLambda2(DismissAnimator animator, Runnable runnable, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        firstCapture = animator;
        secondCapture = runnable;
    }

    /**
     * Used for caseId 1. The hub is stored in secondCapture and the event in firstCapture, the
     * same layout as the EnterEvent overload.
     */
    public SuspendLambda2(InteractionHub hub, ExitEvent event, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        secondCapture = hub;
        firstCapture = event;
    }

    /**
     * Used for caseId 0. The field layout matches the ExitEvent overload, so cases 0 and 1 can
     * share one body in invokeSuspend.
     */
    public SuspendLambda2(InteractionHub hub, EnterEvent event, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        secondCapture = hub;
        firstCapture = event;
    }

    /**
     * Used for caseId 4. Unlike the event constructors, the hub goes to firstCapture and the
     * StateHolder to secondCapture.
     */
    public SuspendLambda2(InteractionHub hub, StateHolder state, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.firstCapture = hub;
        this.secondCapture = state;
    }

    /**
     * Used for caseId 5. create passes a null array only to pick this overload, and the array is
     * not stored.
     */
    public SuspendLambda2(InteractionHub hub, StateHolder state, Continuation completion, int caseId, byte[] bytes) {
        super(2, completion);
        this.caseId = caseId;
        this.firstCapture = hub;
        this.secondCapture = state;
    }

    /**
     * Used for caseId 6. The char array parameter keeps this overload distinct from the byte array
     * one, and only the two captures and caseId are kept.
     */
    public SuspendLambda2(InteractionHub hub, StateHolder state, Continuation completion, int caseId, char[] chars) {
        super(2, completion);
        this.caseId = caseId;
        this.firstCapture = hub;
        this.secondCapture = state;
    }

    /**
     * Used for caseId 12. The request is passed unchanged to the runner's handler, and the
     * handler's value becomes the lambda's result.
     */
    public SuspendLambda2(RequestRunner runner, Request request, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        firstCapture = runner;
        secondCapture = request;
    }

    /**
     * Used for caseId 14. The callback runs only after the work's await returns without failing.
     */
    public SuspendLambda2(PendingWork work, ComposableFunction callback, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        firstCapture = work;
        secondCapture = callback;
    }

    /**
     * Used for caseId 18, the default branch. The channel is later cast to CommandSink to send the
     * command.
     */
    public SuspendLambda2(Session session, Channel channel, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        firstCapture = session;
        secondCapture = channel;
    }

    /**
     * Used for caseId 15. onRestored runs only after a Dismissed host has been animated back to
     * Default.
     */
    public SuspendLambda2(SwipeHost host, ComposableFunction onRestored, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        firstCapture = host;
        secondCapture = onRestored;
    }

    /**
     * Used for caseId 17. The channel goes to secondCapture and is later cast to Inbox, and the
     * handler target goes to firstCapture.
     */
    public SuspendLambda2(Channel channel, HandlerTarget target, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        secondCapture = channel;
        firstCapture = target;
    }

    /**
     * Used for caseId 16. The same layout as the HandlerTarget overload: the channel in
     * secondCapture, the receiver in firstCapture.
     */
    public SuspendLambda2(Channel channel, EventReceiver receiver, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        secondCapture = channel;
        firstCapture = receiver;
    }

    /**
     * Used for caseId 13. The stream goes to secondCapture and the target to firstCapture, which
     * later becomes the collector's receiver.
     */
    public SuspendLambda2(Flow stream, StreamTarget target, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        secondCapture = stream;
        firstCapture = target;
    }

    /**
     * Used for caseId 10. The shared stream goes to secondCapture, and the receiver goes to
     * firstCapture for a mode 1 collector.
     */
    public SuspendLambda2(SharedFlow stream, ValueReceiver receiver, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        secondCapture = stream;
        firstCapture = receiver;
    }

    /**
     * Used for caseId 2. The press event itself is emitted on the click target's hub.
     */
    public SuspendLambda2(ClickTarget target, PressEvent press, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        firstCapture = target;
        secondCapture = press;
    }

    /**
     * Used for caseId 3. create passes a null array to reach this overload, and the body wraps the
     * press in a ReleaseEvent.
     */
    public SuspendLambda2(ClickTarget target, PressEvent press, Continuation completion, int caseId, byte[] bytes) {
        super(2, completion);
        this.caseId = caseId;
        firstCapture = target;
        secondCapture = press;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Gives a new instance with the same captures and caseId, bound to completion. The cast on
        // the next line holds because create only returns this class, and create never reads
        // scope.
        Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // Returns COROUTINE_SUSPENDED if the body parked, and otherwise the body's final value,
        // which is Unit in most cases and the handler's value in case 12.
        return ((SuspendLambda2) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Called first with Unit and again on each resumption with the outcome of the suspending
        // call. In every case the label != 0 path checks that outcome for failure and then
        // continues after the suspension point.
        try {
            switch (this.caseId) {
                case 0:
                case 1: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        // This is the resumed path after emit: a failed emit is rethrown here, and
                        // otherwise the case ends with Unit.
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object hub = this.secondCapture;
                        Object event = this.firstCapture;
                        // Setting label before emit means that if emit parks, the resumption takes
                        // the branch above instead of emitting the event a second time.
                        this.label = 1;
                        // Cases 0 and 1 both emit their captured event, entering or exiting, on
                        // the captured hub.
                        if (((InteractionHub) hub).emit((InteractionEvent) event, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        // If the click target has no hub, nothing is emitted. label stays 0 and
                        // the case returns Unit without suspending.
                        InteractionHub hub = ((ClickTarget) this.firstCapture).interactionHub;
                        if (hub != null) {
                            Object press = this.secondCapture;
                            this.label = 1;
                            if (hub.emit((InteractionEvent) press, this) == suspended) {
                                return suspended;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        InteractionHub hub = ((ClickTarget) this.firstCapture).interactionHub;
                        if (hub != null) {
                            PressEvent press = (PressEvent) this.secondCapture;
                            // Case 3 emits a ReleaseEvent built from the captured press, whereas
                            // case 2 emits the press itself.
                            ReleaseEvent release = new ReleaseEvent(press);
                            this.label = 1;
                            if (hub.emit(release, this) == suspended) {
                                return suspended;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 4:
                case 5:
                case 6: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        // The tracker receives a new empty list, the StateHolder and the kind
                        // chosen below. It then consumes every event the hub's flow delivers while
                        // collect is running.
                        ArrayList list = new ArrayList<>();
                        Object hub = this.firstCapture;
                        Object state = this.secondCapture;
                        // case 4 tracks kind 1, case 5 kind 0, case 6 kind 2
                        int kind = this.caseId == 4 ? 1 : (this.caseId == 5 ? 0 : 2);
                        InteractionTracker tracker = new InteractionTracker(list, (StateHolder) state, kind);
                        this.label = 1;
                        // The hub's events field is cast to SharedFlow. The case returns only when
                        // that collect returns or throws.
                        if (((SharedFlow) ((InteractionHub) hub).events).collect(tracker, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object node;
                        // firstCapture serves as an AttachableNode for the attached check and as a
                        // TreeNode for the parent search. If the node is detached or has no reveal
                        // parent, the case returns Unit without suspending.
                        Object treeNode = node = this.firstCapture;
                        if (((AttachableNode) node).attached) {
                            RevealParent parent = ParentFinder.findRevealParent((TreeNode) treeNode);
                            if (parent != null) {
                                Object child = this.firstCapture;
                                Object boundsProvider = this.secondCapture;
                                // The node's own layout is passed, together with the bounds
                                // provider, so that the parent reveals this child.
                                LayoutInfo layout = NodeLayouts.requireLayout((TreeNode) child);
                                this.label = 1;
                                if (parent.revealChild(layout, (ComposableFunction) boundsProvider, this) == suspended) {
                                    return suspended;
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object owner = this.secondCapture;
                        // The captured owner's animatable is animated to 0 using the captured
                        // motion spec.
                        Float target = new Float(0.0F);
                        Object spec = this.firstCapture;
                        this.label = 1;
                        if (Animations.animateTo(((AnimationOwner) owner).animatable, target, (MotionSpec) spec, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // This labeled block separates the two ways the case can end. A break
                    // completed skips to the normal cleanup after the block, while a caught
                    // failure falls through to the cleanup at the block's end, which rethrows it.
                    completed: {
                        Throwable failure;
                        if (this.label != 0) {
                            try {
                                // This is the resumed path after withContext: a failed outcome is
                                // caught below so the view tag is still cleared before the failure
                                // propagates.
                                ResultKt.throwOnFailure(result);
                                break completed;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        } else {
                            ResultKt.throwOnFailure(result);
                            try {
                                Object recomposer = this.secondCapture;
                                this.label = 1;
                                // Runs a new RecomposeTask on the recomposer's effectContext. Only
                                // COROUTINE_SUSPENDED parks the coroutine, and any other outcome
                                // counts as finished.
                                Object outcome = CoroutineUtils.withContext((kotlin.coroutines.CoroutineContext) ((ViewRecomposer) recomposer).effectContext, new RecomposeTask(null), this);
                                if ((outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome) == suspended) {
                                    return suspended;
                                }
                                break completed;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Detach the recomposer from the view only if it is still the one attached
                        Object view = this.firstCapture;
                        Object recomposer = this.secondCapture;
                        if (ViewTags.getRecomposer((View) view) == recomposer) {
                            ViewTags.setRecomposer((View) this.firstCapture, null);
                        }
                        // The caught failure is rethrown after cleanup, so the caller still sees
                        // why the withContext call ended.
                        throw failure;
                    }
                    // This is the normal completion path. It runs the same tag check as the
                    // failure path, so the view is detached from this recomposer on both exits.
                    Object view = this.firstCapture;
                    Object recomposer = this.secondCapture;
                    if (ViewTags.getRecomposer((View) view) == recomposer) {
                        ViewTags.setRecomposer((View) this.firstCapture, null);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label == 0) {
                        ResultKt.throwOnFailure(result);
                        Object stream = this.secondCapture;
                        Object receiver = this.firstCapture;
                        // Collects into a StreamCollector built with mode 1, whereas cases 13 and
                        // 16 use mode 0.
                        StreamCollector collector = new StreamCollector(receiver, 1);
                        this.label = 1;
                        if (((SharedFlow) stream).collect(collector, this) == suspended) {
                            return suspended;
                        }
                    } else {
                        // On resume, a failure is rethrown here. A successful outcome also falls
                        // through to the throw below.
                        ResultKt.throwOnFailure(result);
                    }
                    // collecting a shared stream never completes normally
                    throw new KotlinNothingValueException();
                }
                case 11: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object animator = this.firstCapture;
                        this.label = 1;
                        // Once the offset reaches 0, whether directly or after resuming, execution
                        // falls through: visible is set to false, then the runnable runs. If
                        // animateTo fails, neither of those steps happens.
                        if (((DismissAnimator) animator).offset.animateTo(0.0F, this) == suspended) {
                            return suspended;
                        }
                    }
                    ((DismissAnimator) this.firstCapture).visible.setValue(false);
                    ((Runnable) this.secondCapture).run();
                    return Unit.INSTANCE;
                }
                case 12: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object runner = this.firstCapture;
                        Object request = this.secondCapture;
                        this.label = 1;
                        // result is reassigned so that one return serves both paths. It returns
                        // the handler's direct value, or on resume the value the handler resumed
                        // with after the failure check.
                        result = ((RequestRunner) runner).handler.handle((Request) request, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    return result;
                }
                case 13: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object stream = this.secondCapture;
                        Object target = this.firstCapture;
                        // The captured target becomes the receiver of a mode 0 collector over the
                        // captured Flow.
                        StreamCollector collector = new StreamCollector(target, 0);
                        this.label = 1;
                        if (((Flow) stream).collect(collector, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object work = this.firstCapture;
                        this.label = 1;
                        // The callback below runs after await, on both the direct and the resumed
                        // path. A failed await is rethrown instead, and the callback is skipped.
                        if (((PendingWork) work).await(this) == suspended) {
                            return suspended;
                        }
                    }
                    ((ComposableFunction) this.secondCapture).invoke();
                    return Unit.INSTANCE;
                }
                case 15: {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        ((ComposableFunction) this.secondCapture).invoke();
                    } else {
                        ResultKt.throwOnFailure(result);
                        // Only a host whose current state is Dismissed is moved back. Any other
                        // state returns Unit without running onRestored. After a resume,
                        // onRestored runs in the label != 0 branch above.
                        if (((SwipeHost) this.firstCapture).getCurrentState() == SwipeValue.Dismissed) {
                            Object host = this.firstCapture;
                            SwipeValue target = SwipeValue.Default;
                            this.label = 1;
                            SwipeController controller = (SwipeController) ((SwipeHost) host).wrapped;
                            // Runs a SwipeToTask targeting Default on the host's wrapped
                            // controller.
                            Object outcome = SwipeController.runAnimation(controller, new SwipeToTask(controller, target, null, 0), this);
                            CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (outcome != marker) {
                                outcome = Unit.INSTANCE;
                            }
                            // A parked animation returns here, and onRestored then runs on
                            // resumption. Otherwise the animation finished inline and onRestored
                            // runs immediately.
                            if ((outcome != marker ? Unit.INSTANCE : outcome) == suspended) {
                                return suspended;
                            }
                            ((ComposableFunction) this.secondCapture).invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object channel = this.secondCapture;
                        // The channel, cast to Inbox, is wrapped as a stream and then passed
                        // through StreamFilter and FilteredStream. The result is collected into a
                        // mode 0 collector for the captured receiver.
                        InboxStream inboxStream = new InboxStream((Inbox) channel);
                        StreamFilter filter = new StreamFilter(inboxStream, null, 0);
                        Flow filtered = new FilteredStream(filter);
                        Object receiver = this.firstCapture;
                        StreamCollector collector = new StreamCollector(receiver, 0);
                        this.label = 1;
                        if (filtered.collect(collector, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object channel = this.secondCapture;
                        // The inbox stream is adapted to a Flow and collected with collectLatest,
                        // using a LatestHandler for the captured target.
                        Flow stream = StreamOps.adapt(new InboxStream((Inbox) channel));
                        Object target = this.firstCapture;
                        LatestHandler handler = new LatestHandler((HandlerTarget) target, null);
                        this.label = 1;
                        if (CoroutineUtils.collectLatest(stream, handler, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // label is read before the failure check. At 0 the case first awaits the
                    // session's ready value, and on resume it goes straight to the steps after the
                    // await.
                    int currentLabel = this.label;
                    ResultKt.throwOnFailure(result);
                    if (currentLabel == 0) {
                        Object session = this.firstCapture;
                        this.label = 1;
                        if (Awaits.await(((Session) session).ready, this) == suspended) {
                            return suspended;
                        }
                    }
                    // Runs after ready on both paths: it marks diagnostics, reads the current
                    // timestamp, then sends a Command built with 7 through the channel cast to
                    // CommandSink.
                    Diagnostics.mark();
                    long timestamp = Timestamps.current;
                    Object channel = this.secondCapture;
                    Command command = new Command(7);
                    ((CommandSink) channel).send(command);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws. The throw keyword only lets the compiler treat this as
            // the end of the method.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.caseId) {
            case 0: {
                Object hub = this.secondCapture;
                Object event = this.firstCapture;
                // Case 0 goes through the EnterEvent overload and case 1 through the ExitEvent
                // one. Both store the hub and event in the same fields.
                return new SuspendLambda2((InteractionHub) hub, (EnterEvent) event, completion, 0);
            }
            case 1: {
                Object hub = this.secondCapture;
                Object event = this.firstCapture;
                return new SuspendLambda2((InteractionHub) hub, (ExitEvent) event, completion, 1);
            }
            case 2: {
                Object target = this.firstCapture;
                Object press = this.secondCapture;
                return new SuspendLambda2((ClickTarget) target, (PressEvent) press, completion, 2);
            }
            case 3: {
                Object target = this.firstCapture;
                Object press = this.secondCapture;
                // The null array selects the ClickTarget overload with a byte array, reserved here
                // for caseId 3.
                return new SuspendLambda2((ClickTarget) target, (PressEvent) press, completion, 3, null);
            }
            case 4: {
                Object hub = this.firstCapture;
                Object state = this.secondCapture;
                return new SuspendLambda2((InteractionHub) hub, (StateHolder) state, completion, 4);
            }
            case 5: {
                Object hub = this.firstCapture;
                Object state = this.secondCapture;
                // The null byte array selects the hub-plus-StateHolder overload for caseId 5.
                return new SuspendLambda2((InteractionHub) hub, (StateHolder) state, completion, 5, (byte[]) null);
            }
            case 6: {
                Object hub = this.firstCapture;
                Object state = this.secondCapture;
                // The null char array selects the third hub-plus-StateHolder overload for caseId
                // 6.
                return new SuspendLambda2((InteractionHub) hub, (StateHolder) state, completion, 6, (char[]) null);
            }
            case 7: {
                Object node = this.firstCapture;
                Object boundsProvider = this.secondCapture;
                return new SuspendLambda2((RevealNode) node, (ComposableFunction) boundsProvider, completion, 7);
            }
            case 8: {
                Object owner = this.secondCapture;
                Object spec = this.firstCapture;
                return new SuspendLambda2((AnimationOwner) owner, (MotionSpec) spec, completion, 8);
            }
            case 9: {
                Object recomposer = this.secondCapture;
                Object view = this.firstCapture;
                return new SuspendLambda2((ViewRecomposer) recomposer, (View) view, completion, 9);
            }
            case 10:
                // The stream comes from secondCapture and the receiver from firstCapture, matching
                // how the SharedFlow constructor filled them.
                return new SuspendLambda2((SharedFlow) this.secondCapture, (ValueReceiver) this.firstCapture, completion, 10);
            case 11: {
                Object animator = this.firstCapture;
                Object runnable = this.secondCapture;
                return new SuspendLambda2((DismissAnimator) animator, (Runnable) runnable, completion, 11);
            }
            case 12: {
                Object runner = this.firstCapture;
                Object request = this.secondCapture;
                return new SuspendLambda2((RequestRunner) runner, (Request) request, completion, 12);
            }
            case 13:
                return new SuspendLambda2((Flow) this.secondCapture, (StreamTarget) this.firstCapture, completion, 13);
            case 14: {
                Object work = this.firstCapture;
                Object callback = this.secondCapture;
                return new SuspendLambda2((PendingWork) work, (ComposableFunction) callback, completion, 14);
            }
            case 15: {
                Object host = this.firstCapture;
                Object onRestored = this.secondCapture;
                return new SuspendLambda2((SwipeHost) host, (ComposableFunction) onRestored, completion, 15);
            }
            case 16:
                // The Channel overloads put the channel back into secondCapture, so the copy keeps
                // the layout its body reads.
                return new SuspendLambda2((Channel) this.secondCapture, (EventReceiver) this.firstCapture, completion, 16);
            case 17:
                return new SuspendLambda2((Channel) this.secondCapture, (HandlerTarget) this.firstCapture, completion, 17);
            default: {
                Object session = this.firstCapture;
                Object channel = this.secondCapture;
                // Every caseId outside 0 to 17 is rebuilt as 18, so copies of unknown ids keep
                // running the default branch.
                return new SuspendLambda2((Session) session, (Channel) channel, completion, 18);
            }
        }
    }

    // Rethrows any throwable without declaring it, as the suspend body may fail with checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original throwable is
        // thrown unchanged, checked exceptions included.
        throw (T) thrown;
    }
}
