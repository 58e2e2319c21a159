/*
 * Runs one of several unrelated tasks chosen by kind, with each task reading its inputs from the
 * three untyped slots payload, target and extra. The tasks are fragment transition callbacks, view
 * transition completion, completing a result from a supplier, worker completion and start, and
 * toggling constraint proxy receivers. They also include looking up active work ids by name,
 * one-time receiver unregistration, executor submission, broadcast follow-up, consent-gated event
 * logging, showing weather and failing pending streams. The constructors differ in which argument
 * lands in which slot, so a caller must pick the form whose order matches what its kind casts each
 * slot to.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.wear.ambient.WearableControllerProvider;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryChargingProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$NetworkStateProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$StorageNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DispatchRunnable implements Runnable {
    public final Object payload;
    public final Object target;
    public final Object extra;
    /**
     * Selects the branch in run; any value other than 0 to 10 or 16 falls to the stream-failing
     * default branch.
     */
    private final int kind;

    /**
     * Argument order fits kind 5: the intent goes in payload, the context in target, and the
     * pending result in extra, which that branch finishes.
     */
    public DispatchRunnable(Intent intent, Context context, BroadcastReceiver.PendingResult result, int kind) {
        this.kind = kind;
        this.payload = intent;
        this.target = context;
        this.extra = result;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // The target record's state is passed first and the payload record's state second,
                // together with the request's force flag and config.
                TransitionRequest request = (TransitionRequest) this.extra;
                TransitionConfig config = request.config;
                boolean force = request.force;
                FragmentState state = ((OperationRecord) this.payload).state;
                TransitionCallbacks.notifySharedElements(((OperationRecord) this.target).state, state, force, config, false);
                return;
            }
            // The child view in target ends its transition on the parent in payload, and only then
            // is the effect's controller told that the effect is complete.
            case 1: {
                int count = ViewAnimations.count;
                ((ViewGroup) this.payload).endViewTransition((View) this.target);
                ((AnimationEffect) this.extra).animationInfo.controller.completeEffect((SpecialEffect) this.extra);
                return;
            }
            case 2: {
                boolean cancelled = ((AtomicBoolean) this.target).get();
                ComposableFunction supplier = (ComposableFunction) this.payload;
                ResultCompleter completer = (ResultCompleter) this.extra;
                // If the flag was already set when this runs, the supplier is never called and the
                // completer is left untouched. Otherwise any Throwable from the supplier becomes
                // the completer's exception instead of escaping run.
                if (cancelled) {
                    return;
                }
                try {
                    completer.set(supplier.call());
                } catch (Throwable t) {
                    completer.setException(t);
                }
                return;
            }
            case 3: {
                WorkerTask receiver = (WorkerTask) this.target;
                gwz future = (gwz) this.payload;
                WorkProcessor handler = (WorkProcessor) this.extra;
                // stays true when the result cannot be read
                boolean success = true;
                try {
                    success = ((Boolean) future.get()).booleanValue();
                } catch (InterruptedException | ExecutionException ignored) {
                }
                // Under the processor's lock, the worker entry is removed only if it still maps to
                // this task, so a different worker registered under the same id is left in place.
                // Every listener is then told the id and the outcome while the lock is still held.
                synchronized (handler.lock) {
                    ProviderQuery providerQuery = (ProviderQuery) receiver.workSpec;
                    WorkSpecId key = WearableControllerProvider.C(providerQuery);
                    String keyValue = key.workSpecId;
                    if (handler.getWorker(keyValue) == receiver) {
                        handler.removeWorker(keyValue);
                    }
                    Logger2.get();
                    handler.getClass().getSimpleName();
                    for (WorkExecutionListener listener : (List<WorkExecutionListener>) handler.listeners) {
                        listener.onExecuted(key, success);
                    }
                }
                return;
            }
            // Starts the work item in target on the processor held in the payload's context field.
            case 4: {
                ((WorkProcessor) ((TextLayoutBuilder) this.payload).context).startWork((WeatherTileSupport) this.target);
                return;
            }
            case 5: {
                // Each proxy receiver's enabled state comes from its own boolean extra, and a
                // missing extra counts as disabled. The finally block finishes the pending
                // broadcast even when a toggle throws.
                try {
                    boolean batteryNotLow = ((Intent) this.payload).getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
                    boolean batteryCharging = ((Intent) this.payload).getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
                    boolean storageNotLow = ((Intent) this.payload).getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
                    boolean networkState = ((Intent) this.payload).getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);
                    Logger2.get();

                    int i = ConstraintProxyUpdateReceiver.a;
                    ComponentToggler.setEnabled((Context) this.target, ConstraintProxy$BatteryNotLowProxy.class, batteryNotLow);
                    ComponentToggler.setEnabled((Context) this.target, ConstraintProxy$BatteryChargingProxy.class, batteryCharging);
                    ComponentToggler.setEnabled((Context) this.target, ConstraintProxy$StorageNotLowProxy.class, storageNotLow);
                    ComponentToggler.setEnabled((Context) this.target, ConstraintProxy$NetworkStateProxy.class, networkState);
                } finally {
                    ((BroadcastReceiver.PendingResult) this.extra).finish();
                }
                return;
            }
            case 6: {
                WorkDatabase databaseRef = (WorkDatabase) this.extra;
                WorkSpecQueries dao = (WorkSpecQueries) databaseRef.z();
                String name = (String) this.payload;
                // The query binds one argument, the work name. The ids are copied into a list, and
                // the cursor and query are released before any id is passed on, so the per-id
                // calls run with no cursor open.
                SqlQuery sql = SqlQuery.acquire("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)", 1);
                sql.bindString(1, name);
                dao.database.assertQueryAllowed();

                List<String> ids;
                Cursor cursor = QueryUtils.query(dao.database, sql);
                try {
                    ids = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(0);
                        ids.add(id);
                    }
                } finally {
                    cursor.close();
                    sql.release();
                }
                for (String id : ids) {
                    WorkManagerHandle runnable = (WorkManagerHandle) this.target;
                    WearableControllerProvider.n(runnable, id);
                }
                return;
            }
            case 7: {
                int i = ReceiverState.flags;
                // compareAndSet lets only the first run that finds the flag false unregister the
                // receiver, so repeated or concurrent runs never unregister it twice.
                if (((AtomicBoolean) this.payload).compareAndSet(false, true)) {
                    Object inner = this.extra;
                    ((Context) this.target).unregisterReceiver((BroadcastReceiver) inner);
                }
                return;
            }
            case 8: {
                Object base = this.target;
                // A TaskStep built from the extra value and the target is submitted on the
                // executor held in payload.
                TaskFuture.submit(new TaskStep(this.extra, base, 10), (Executor) this.payload);
                return;
            }
            case 9: {
                BroadcastReceiver.PendingResult pending = (BroadcastReceiver.PendingResult) this.extra;
                Object name = this.payload;
                Object future = this.target;
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    // Blocks until the future completes. An ExecutionException is logged with the
                    // name instead of being thrown, and the pending broadcast is finished on every
                    // path.
                    FutureHelpers.awaitResult((Future<?>) future);
                } catch (ExecutionException e) {
                    Log.w("PhenotypeBackgroundRecv", "Failed to update local snapshot for " + (String) name, e);
                } finally {
                    pending.finish();
                }
                return;
            }
            case 10: {
                Object result = this.extra;
                Object action = this.payload;
                WeatherSyncManager manager = (WeatherSyncManager) this.target;
                // Consent is read once, under the lock. The queued path and the logging
                // path both use this one snapshot.
                OptionalValue helper;
                synchronized (this.target) {
                    helper = manager.taskScheduler.get();
                    if (!helper.isPresent()) {
                        // queue until consent
                        int prevSize = manager.appListeners.size();
                        manager.appListeners.add(new TextLayoutBuilder(result, action));
                        Collection<TextLayoutBuilder> listeners = manager.appListeners;
                        BufferLoggerEvent overflow = BufferLoggerEvent.COUNTER_BUFFER_OVERFLOW;
                        manager.pendingRequests.add(new TextLayoutBuilder(BufferLoggerEvent.BUFFER_LOGS_COUNT, manager.buildAccountRequest()));
                        if (listeners.size() == prevSize) {
                            manager.pendingRequests.add(new TextLayoutBuilder(overflow, manager.buildAccountRequest()));
                        }
                        return;
                    }
                }
                // With consent present, the event is registered with logging-enabled options only
                // when loggingEnabled is true; otherwise nothing is recorded.
                ConsentData consent = (ConsentData) helper.get();
                if (consent.loggingEnabled) {
                    manager.settings.register(((WeatherMetricEvent) result).eventName, WeatherSyncManager.withLoggingEnabled((RequestOptions) action));
                }
                return;
            }
            // Optional.get throws when the optional is empty, so payload must hold a value for
            // this kind.
            case 16: {
                // The presenter shows the stored weather handed to it.
                ((WeatherPresenter) this.target).showWeather((ClockworkWeather) ((java.util.Optional) this.payload).get());
                return;
            }
            default: {
                // Each stream fails under its own monitor. The registry is then cleared under its
                // lock, and notifyCleared runs only after that lock is released.
                List<PendingStream> items = (List<PendingStream>) this.payload;
                ErrorCodeSet error = (ErrorCodeSet) this.extra;
                StreamRegistry instance = (StreamRegistry) this.target;
                int size = items.size();
                int i = 0;
                while (i < size) {
                    PendingStream item = items.get(i);
                    synchronized (item) {
                        item.fail(error);
                        i++;
                    }
                }
                synchronized (instance) {
                    instance.clearLocked();
                }
                instance.notifyCleared();
                return;
            }
        }
    }

    /**
     * Typed form for kind 8: the executor goes in payload, and extra and target become the
     * TaskStep.
     */
    public DispatchRunnable(TaskFuture extra, TaskListener target, Executor payload, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.target = target;
        this.payload = payload;
    }

    /**
     * extra stays null, so this form suits kinds whose branch never reads extra, such as 4 and 16.
     */
    public DispatchRunnable(Object target, Object payload, int kind) {
        this(target, payload, null, kind);
    }

    public DispatchRunnable(Object target, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * This form and the two below fill the same three slots in a different argument order, so
     * callers can pass values in whatever order suits them.
     */
    public DispatchRunnable(Object payload, Object target, Object extra, int kind, byte[] b) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
        this.extra = extra;
    }

    public DispatchRunnable(Object target, Object extra, Object payload, int kind, char[] c) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.payload = payload;
    }

    public DispatchRunnable(Object extra, Object payload, Object target, int kind, short[] s) {
        this.kind = kind;
        this.extra = extra;
        this.payload = payload;
        this.target = target;
    }
}
