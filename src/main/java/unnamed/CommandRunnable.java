/*
 * Packs many small deferred actions into one Runnable. The constructor stores an integer kind and
 * a target, and run switches on kind, casts target to the type that branch expects and acts on it.
 * Kinds 0 and 2 move a DelayMetCommandHandler through stopping and starting its work, and 3 to 9
 * adjust picker and button widgets. Kinds 10 to 19 touch a slider, connections, futures, scheduled
 * operations, error propagation and result delivery, and every other kind calls
 * DeferredAction.perform. A target of the wrong type for its kind fails with ClassCastException
 * when run.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import androidx.wear.ambient.AmbientMode$AmbientController;
import androidx.wear.ambient.AmbientModeSupport$AmbientController;
import androidx.work.impl.background.systemalarm.SystemAlarmService;

import com.google.android.clockwork.common.wearable.wearmaterial.button.WearButtonGroup;
import com.google.android.clockwork.common.wearable.wearmaterial.picker.CenteredRecyclerView;
import com.google.android.clockwork.common.wearable.wearmaterial.slider.WearInlineSlider;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runs one of several actions on {@link #target}, chosen by {@link #kind}.
 */
public final class CommandRunnable implements Runnable {

    /**
     * Kind selects the branch in run. Neither argument is checked here, so a bad pairing only
     * shows up when run casts the target.
     */
    public CommandRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    private final int kind;
    public final Object target;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // Stop the work, then reschedule it if it is still enqueued.
                DelayMetCommandHandler handler = (DelayMetCommandHandler) this.target;
                // Only states 0 and 1 advance to 2. A repeat call while the handler is already at
                // 2 only logs and sends nothing.
                if (handler.currentState < 2) {
                    handler.currentState = 2;
                    Logger2.get();
                    Intent stopIntent = new Intent(handler.context, SystemAlarmService.class);
                    stopIntent.setAction("ACTION_STOP_WORK");
                    // The stop intent carries the work id and is queued on mainExecutor through
                    // AddCommandRunnable, tagged with the handler's own startId, instead of being
                    // handled inline here.
                    CommandFactory.writeWorkId(stopIntent, handler.workSpecId);
                    handler.mainExecutor.execute(new AddCommandRunnable(handler.dispatcher, stopIntent, handler.startId));
                    if (handler.dispatcher.processor.isEnqueued(handler.workSpecId.id)) {
                        Logger2.get();
                        Intent rescheduleIntent = CommandFactory.createRescheduleIntent(handler.context, handler.workSpecId);
                        handler.mainExecutor.execute(new AddCommandRunnable(handler.dispatcher, rescheduleIntent, handler.startId));
                        return;
                    }
                    Logger2.get();
                    return;
                }
                Logger2.get();
                return;
            }
            case 1: {
                ((AtomicBoolean) this.target).set(true);
                return;
            }
            case 2: {
                // Start the work and arm a 10-minute timeout for it.
                DelayMetCommandHandler delayMetCommandHandler = (DelayMetCommandHandler) this.target;
                // Start is attempted only from state 0, so a handler that is already starting or
                // stopping just logs its work id.
                if (delayMetCommandHandler.currentState == 0) {
                    delayMetCommandHandler.currentState = 1;
                    Logger2.get();
                    Objects.toString(delayMetCommandHandler.workSpecId);
                    delayMetCommandHandler.workSpecId.toString();
                    Wrapper wrapper = delayMetCommandHandler.workSpecKey;
                    // startWork receives the whole key wrapper. When it returns false, the handler
                    // is cleaned up at once and no timer is armed.
                    if (delayMetCommandHandler.dispatcher.processor.startWork(wrapper)) {
                        CommandDispatcher commandDispatcher = delayMetCommandHandler.dispatcher;
                        WorkSpecId workSpecId = delayMetCommandHandler.workSpecId;
                        CommandTimer workTimer = commandDispatcher.workTimer;
                        synchronized (workTimer.lock) {
                            Logger2.get();
                            Objects.toString(workSpecId);
                            // Any timer already registered for this work id is stopped first, so
                            // the new TimerRunnable, and this handler as its listener, replace the
                            // old entries in timers and listeners.
                            workTimer.stopTimer(workSpecId);
                            TimerRunnable timerRunnable = new TimerRunnable(workTimer, workSpecId, 3, null);
                            workTimer.timers.put(workSpecId, timerRunnable);
                            workTimer.listeners.put(workSpecId, delayMetCommandHandler);
                            workTimer.scheduler.scheduleDelayed(600000L, timerRunnable);
                        }
                        return;
                    }
                    delayMetCommandHandler.cleanup();
                    return;
                }
                Logger2.get();
                Objects.toString(delayMetCommandHandler.workSpecId);
                delayMetCommandHandler.workSpecId.toString();
                return;
            }
            case 3: {
                WearButtonGroup wearButtonGroup = (WearButtonGroup) this.target;
                AmbientModeSupport$AmbientController ambientController = wearButtonGroup.c;
                if (ambientController != null) {
                    int buttonId = wearButtonGroup.b;
                    Object host = ambientController.a;
                    ((ArgumentsHolder) host).arguments.getBoolean("is_retail_mode");
                    // A missing uiCallback on the host is treated as an error and throws, while a
                    // null controller on the group just skips the action.
                    AmbientModeSupport$AmbientController uiCallback = ((ButtonGroupHost) host).uiCallback;
                    if (uiCallback == null) {
                        throw new IllegalArgumentException("uiCallback value is null");
                    }
                    // Any id other than the two unit ids leaves uiCallback untouched.
                    if (buttonId == R.id.unit_celsius) {
                        uiCallback.h(true);
                        return;
                    }
                    if (buttonId == R.id.unit_fahrenheit) {
                        uiCallback.h(false);
                        return;
                    }
                }
                return;
            }
            case 4: {
                CenteredLayoutManager centeredLayoutManager = (CenteredLayoutManager) this.target;
                CenteredRecyclerView centeredRecyclerView = centeredLayoutManager.pickerView;
                // Every path with a non-null pickerView ends in scaleVisibleItems, including when
                // ae is false, n or m is null, or findViewAt returns null. Only the scroll step is
                // conditional.
                if (centeredRecyclerView != null) {
                    if (centeredRecyclerView.ae) {
                        ItemLayoutManager layoutManager = centeredRecyclerView.n;
                        PickerRecyclerViewBase pickerRecyclerViewBase = (PickerRecyclerViewBase) centeredRecyclerView.m;
                        if (layoutManager != null && pickerRecyclerViewBase != null) {
                            centeredRecyclerView.aE();
                            View view = layoutManager.findViewAt(-1);
                            if (view != null) {
                                PickerOrientationHelper orientationHelper = centeredRecyclerView.ac;
                                // dy is the gap between the picker's midpoint and the view's
                                // center. With a picker size of 400 and a view center of 150, dy =
                                // 200 - 150 = 50 and the picker scrolls by 50. A view already
                                // centered gives 0, which skips the scroll, forceLayout and
                                // invalidate.
                                int dy = (orientationHelper.getViewSize(centeredRecyclerView) / 2) - orientationHelper.getCenter(view);
                                if (dy != 0) {
                                    orientationHelper.scrollBy(centeredRecyclerView, dy);
                                    centeredRecyclerView.forceLayout();
                                    centeredRecyclerView.invalidate();
                                }
                                centeredLayoutManager.scaleVisibleItems();
                                return;
                            }
                        }
                    }
                    centeredLayoutManager.scaleVisibleItems();
                    return;
                }
                return;
            }
            case 5: {
                CenteredRecyclerView centeredRecyclerView2 = (CenteredRecyclerView) this.target;
                boolean needsMeasure = false;
                int paddingStart = centeredRecyclerView2.ac.getPaddingStart((View) centeredRecyclerView2);
                int targetPadding = centeredRecyclerView2.af;
                // needsMeasure records whether the padding or the snap helper changed, so aB is
                // called only after an actual change.
                if (paddingStart != targetPadding) {
                    centeredRecyclerView2.ac.setPaddingStart((View) centeredRecyclerView2, targetPadding);
                    needsMeasure = true;
                }
                // A CenteredSnapHelper is created only while ae is set and none exists yet, so an
                // existing helper is reused.
                if (centeredRecyclerView2.ae && centeredRecyclerView2.ag == null) {
                    centeredRecyclerView2.ag = new CenteredSnapHelper(centeredRecyclerView2.ah, centeredRecyclerView2.ai);
                    needsMeasure = true;
                }
                PickerRecyclerViewBase pickerRecyclerViewBase2 = (PickerRecyclerViewBase) centeredRecyclerView2.m;
                if (pickerRecyclerViewBase2 != null) {
                    // Whenever m is present, the scroll listener first goes through az and the
                    // snap helper is given attachTo(null). Both are set again through ay and
                    // attachTo(this view) only while ae holds, so with ae false the helper is left
                    // attached to null.
                    centeredRecyclerView2.az(pickerRecyclerViewBase2.scrollListener);
                    ViewProvider snapHelper = centeredRecyclerView2.ag;
                    if (snapHelper != null) {
                        snapHelper.attachTo(null);
                    }
                    if (centeredRecyclerView2.ae) {
                        centeredRecyclerView2.ay(pickerRecyclerViewBase2.scrollListener);
                        ViewProvider snapHelper2 = centeredRecyclerView2.ag;
                        if (snapHelper2 != null) {
                            snapHelper2.attachTo(centeredRecyclerView2);
                        }
                    }
                }
                if (needsMeasure) {
                    centeredRecyclerView2.aB();
                    return;
                }
                return;
            }
            case 6: {
                PickerAccessibilityHelper pickerAccessibilityHelper = (PickerAccessibilityHelper) this.target;
                // While the picker is still scrolling, the step is deferred by posting
                // scrollUpRunnable with a 100 ms delay. The aE and aD calls run only once
                // scrollState is 0.
                if (pickerAccessibilityHelper.scrollState != 0) {
                    pickerAccessibilityHelper.recyclerView.postDelayed(pickerAccessibilityHelper.scrollUpRunnable, 100);
                    return;
                }
                pickerAccessibilityHelper.recyclerView.aE();
                if (pickerAccessibilityHelper.noSelection >= 0) {
                    pickerAccessibilityHelper.recyclerView.aD(0);
                }
                return;
            }
            case 7: {
                PickerAccessibilityHelper pickerAccessibilityHelper2 = (PickerAccessibilityHelper) this.target;
                // Does nothing unless scrolledByAccessibility is set. The flag is cleared once
                // scrollState is 0; otherwise the check is deferred by posting scrollDownRunnable
                // after 100 ms.
                if (!pickerAccessibilityHelper2.scrolledByAccessibility) {
                    return;
                }
                if (pickerAccessibilityHelper2.scrollState == 0) {
                    pickerAccessibilityHelper2.scrolledByAccessibility = false;
                    return;
                }
                pickerAccessibilityHelper2.recyclerView.postDelayed(pickerAccessibilityHelper2.scrollDownRunnable, 100);
                return;
            }
            case 8: {
                ((GenericMotionScroller) this.target).recyclerView.au(0, 1);
                return;
            }
            case 9: {
                FlingState flingState = (FlingState) this.target;
                if (flingState.flag) {
                    ViewProvider tracker = flingState.tracker;
                    if (tracker != null) {
                        ItemLayoutManager layoutManager2 = flingState.recyclerView.n;
                        if (layoutManager2 != null) {
                            View targetView = tracker.findSnapView(layoutManager2);
                            if (targetView != null) {
                                int[] snapDistance = flingState.tracker.distanceToSnap(layoutManager2, targetView);
                                // A non-zero x passes both distances, and only a zero x with a
                                // non-zero y scrolls by (0, y). For example, {0, 24} gives au(0,
                                // 24) and {0, 0} calls nothing. pending is cleared whenever a snap
                                // view was found, even if no scroll was needed.
                                if (snapDistance[0] != 0) {
                                    flingState.recyclerView.au(snapDistance[0], snapDistance[1]);
                                } else if (snapDistance[1] != 0) {
                                    flingState.recyclerView.au(0, snapDistance[1]);
                                }
                                flingState.pending = false;
                                return;
                            }
                            return;
                        }
                    }
                }
                return;
            }
            case 10: {
                ((WearInlineSlider) this.target).j();
                return;
            }
            case 11: {
                ((ClientConnection) this.target).handleConnection();
                return;
            }
            case 12: {
                ApiClient client = ((ClientConnection) ((AmbientMode$AmbientController) this.target).a_2).client;
                client.disconnect(String.valueOf(client.getClass().getName()).concat(" disconnecting because it was signed out."));
                return;
            }
            case 13: {
                ((ConnectionTracker) this.target).callbacks.deliver(new ConfigBlock(4));
                return;
            }
            case 14: {
                SynchronizedCall future = (SynchronizedCall) this.target;
                // The delegate is cancelled while future.lock is held, so the cancel cannot
                // interleave with other code synchronized on the same lock.
                synchronized (future.lock) {
                    ((Cancelable) future.delegate).cancel();
                    return;
                }
            }
            case 15: {
                ((ScheduledOperation) this.target).finish();
                return;
            }
            case 16: {
                ((ScheduledOperation) this.target).execute();
                return;
            }
            case 17: {
                ((ForwardingScheduledFuture) this.target).delegate.cancel(false);
                return;
            }
            case 18: {
                int marker = ErrorPropagation.initMarker;
                // rethrow never returns normally, so the surrounding throw only satisfies the
                // compiler. The target leaves run as it is, with no wrapping.
                throw rethrow((Throwable) this.target);
            }
            case 19: {
                ResultDispatcher resultDispatcher = (ResultDispatcher) this.target;
                ResultsSnapshot connectionResults = resultDispatcher.results;
                // getClass() fails with NullPointerException when results is null, before any
                // listener is called.
                connectionResults.getClass();
                // Listeners get the snapshot only when pendingCount is 0, which also sets
                // delivered; finish() runs in either case.
                if (resultDispatcher.pendingCount == 0) {
                    resultDispatcher.delivered = true;
                    for (ResultsListener listener : (Set<ResultsListener>) resultDispatcher.listeners) {
                        listener.onResults(connectionResults);
                    }
                }
                resultDispatcher.results.getClass();
                resultDispatcher.finish();
                return;
            }
            default:
                ((DeferredAction) this.target).perform();
                return;
        }
    }

    /**
     * Behaves like the two-argument constructor; the byte array is ignored.
     */
    public CommandRunnable(Object obj, int i, byte[] unused) {
        this.kind = i;
        this.target = obj;
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the given throwable is thrown unchanged.
        throw (T) thrown;
    }
}
