/*
 * Each taskId expects a fixed payload type, and the cast fails with ClassCastException if the
 * pairing is wrong. Tasks 0–4 set StartupState readiness flags from whether the primary activity
 * was created. Tasks 6–9 run on the main thread and stamp ttfdd and frame times once through the
 * tracker; FirstDrawListener posts tasks 6 and 7, and PreDrawListener posts tasks 8 and 9. Other
 * tasks cover sampler setup, flag refresh, rethrowing failed futures, process exit and bottom
 * sheet settling. Any id without a case runs the weather and consent sync.
 */
package unnamed;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.os.Trace;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

// Runs one of several small tasks chosen by taskId; the payload's type depends on the task.
public final class DelayedTask implements Runnable {
  /**
   * Chooses the switch branch; any value outside 0–19 falls to the default sync branch.
   */
  private final int taskId;
  public final Object payload;

  /**
   * Overload used for the bottom sheet settle step, task 19.
   */
  public DelayedTask(SheetSettleTracker sheet, int taskId) {
    this.taskId = taskId;
    this.payload = sheet;
  }

  @Override
  public final void run() {
    switch (taskId) {
      case 0:
      {
        // In cases 0–4, each flag becomes true only once the primary activity slot has a creation
        // time.
        StartupState startupState = (StartupState) payload;
        startupState.hasCreated = startupState.primaryTimestamps.createdAt != null;
        break;
      }
      case 1:
      {
        StartupState startupState = (StartupState) payload;
        startupState.isForeground = startupState.primaryTimestamps.createdAt != null;
        break;
      }
      case 2:
      {
        StartupState startupState = (StartupState) payload;
        startupState.hasResumed = startupState.primaryTimestamps.createdAt != null;
        break;
      }
      case 3:
      {
        StartupState startupState = (StartupState) payload;
        startupState.hasStarted = startupState.primaryTimestamps.createdAt != null;
        break;
      }
      case 4:
      {
        StartupState startupState = (StartupState) payload;
        startupState.hasDrawn = startupState.primaryTimestamps.createdAt != null;
        break;
      }
      case 5:
      {
        StartupState startupState = (StartupState) payload;
        // Re-runs the stage check from stage 0, which reposts itself until the primary activity
        // has been created.
        startupState.checkStage(0);
        break;
      }
      case 6:
      {
        int zeroValue = FirstDrawListener.ZERO_VALUE;
        MainThread.ensureMainThread();
        ActivityLifecycleTracker tracker = (ActivityLifecycleTracker) payload;
        // Only the first draw's time is kept; later runs see a non-null value and skip.
        if (tracker.startupState.ttfddStartTimestamp == null) {
          tracker.startupState.ttfddStartTimestamp = TimePoint.now();
        }
        break;
      }
      case 7:
        {
          int zeroValue = FirstDrawListener.ZERO_VALUE;
          MainThread.ensureMainThread();
          Object callbacks = payload;
          ActivityLifecycleTracker tracker = (ActivityLifecycleTracker) callbacks;
          // The null check makes this one-shot, so the counter and the unregistration happen at
          // most once.
          if (tracker.startupState.ttfddEndTimestamp == null) {
            tracker.startupState.ttfddEndTimestamp = TimePoint.now();
            // The counter shows ttfdd end minus process start, both elapsed-realtime milliseconds.
            // For example, 2400 − 1200 gives 1200. It is then reset to 0 so the trace shows a
            // single spike.
            Trace.setCounter("Primes-ttfdd-end-and-length-ms", tracker.startupState.ttfddEndTimestamp.elapsedMs - android.os.Process.getStartElapsedRealtime());
            Trace.setCounter("Primes-ttfdd-end-and-length-ms", 0L);
            // Unregistering the tracker ends all further lifecycle-based recording for the app.
            tracker.application.unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) callbacks);
          }
          break;
        }
      case 8:
      {
        MainThread.ensureMainThread();
        ActivityLifecycleTracker tracker = (ActivityLifecycleTracker) payload;
        // Keeps only the first value; task 8 is posted at the front of the queue from the pre-draw
        // listener.
        if (tracker.startupState.lastFrameTimestamp == null) {
          tracker.startupState.lastFrameTimestamp = TimePoint.now();
        }
        break;
      }
      case 9:
      {
        MainThread.ensureMainThread();
        ActivityLifecycleTracker tracker = (ActivityLifecycleTracker) payload;
        // Set once, from task 9, which is posted at the normal end of the main queue.
        if (tracker.startupState.firstFrameTimestamp == null) {
          tracker.startupState.firstFrameTimestamp = TimePoint.now();
        }
        break;
      }
      case 10:
      {
        // The rate is the config's samplingRate when enabled, otherwise 0. For example, enabled at
        // 0.25 gives forRate(0.25). If reading the config throws anything, the catch installs a 0
        // rate instead.
        Object initialResolutionFuture = payload;
        try {
          ((SampledMetricService) initialResolutionFuture).samplerRef.set(((SampledMetricService) initialResolutionFuture).samplerFactory.forRate((((SamplingConfig) ((SampledMetricService) initialResolutionFuture).configSource.get()).isEnabled() ? ((SamplingConfig) ((SampledMetricService) initialResolutionFuture).configSource.get()).samplingRate : 0.0f)));
          return;
        } catch (Throwable e) {
          ((SampledMetricService) initialResolutionFuture).samplerRef.set(((SampledMetricService) initialResolutionFuture).samplerFactory.forRate(0.0f));
          return;
        }
      }
      // Ends the broadcast receiver's pending async result, which lets the system consider the
      // broadcast handled.
      case 11:
        ((BroadcastReceiver.PendingResult) payload).finish();
        break;
      case 12:
        ((PackageFlagStore) payload).scheduleRefresh();
        break;
      case 13:
        {
          ((PackageFlagStore) payload).fetchSnapshot();
          break;
        }
      case 14:
        Object storeRef = payload;
        PackageFlagStore store = (PackageFlagStore) storeRef;
        // The load is skipped when the store has an empty suffix.
        if (!store.suffix.equals("")) {
          FlagContext context = store.context;
          String packageName = store.packageName;
          // Loads the snapshot and transforms it on the context's executor; when done, a task-14
          // paired runnable receives both the store and the submission.
          ResultFuture submission = SnapshotLoader.load(context).transform(new PrimesCallbacks(packageName, 3), context.executor());
          submission.whenDone(new PairedRunnable(storeRef, submission, 14), store.context.executor());
          return;
        }
        return;
      case 15:
        Object ref = payload;
        // Throws the failed future's cause from the main thread, where task 16 posts it, so the
        // failure is not lost on a background thread.
        throw new RuntimeException(((ExecutionException) ref).getCause());
      case 16:
        Object future2 = payload;
        try {
          // Reads a future that has already completed. An ExecutionException is reposted as task
          // 15 instead of being thrown here.
          WeatherUtil2.getDoneFuture((Future) future2);
          return;
        } catch (ExecutionException e) {
          MainThread.post(new DelayedTask(e, 15));
          return;
        }
      case 17:
        // A true value from the supplier kills this process and exits the VM; false does nothing.
        if ((Boolean) (((ValueSupplier) ((ListViewScheduler) payload).colors).get())) {
          android.os.Process.killProcess(android.os.Process.myPid());
          System.exit(0);
          return;
        }
        return;
      case 18:
        Object future = payload;
        try {
          // Same as task 16 except that any exception is dropped, so only completion is awaited.
          WeatherUtil2.getDoneFuture((Future) future);
        } catch (Exception e) {
        }
        return;
      case 19:
        SheetSettleTracker sheet = (SheetSettleTracker) payload;
        // Clearing the flag lets a new settle step be posted.
        sheet.posted = false;
        DragSettler view = sheet.behavior.x;
        // When dragging has finished or there is no settler, the state is applied only if the
        // behavior's w field is 2. Otherwise settleTo runs again to continue the animation.
        if (view == null || !view.continueSettling()) {
          BottomSheetBehavior behavior = ((SheetSettleTracker) payload).behavior;
          if (behavior.w == 2) {
            behavior.C(((SheetSettleTracker) payload).targetState);
          }
        } else {
          SheetSettleTracker settler = (SheetSettleTracker) payload;
          settler.settleTo(settler.targetState);
        }
        break;
      default:
      {
        Object gms = payload;
        try {
          // Starts the status fetch and the read request together; both become futures before
          // being combined.
          ResultFuture l1 = ThreadPools.toFuture(((PeriodicWeatherSync) gms).dataStore.fetchStatus());
          CollectionBasis collection = ((PeriodicWeatherSync) gms).dataStore;
          RequestBuilder strings = new RequestBuilder();
          strings.remoteCall = new ClientCall(collection, 4);
          strings.features = new LabeledCount[]{ApiFeatures.DEFAULT};
          strings.methodKey = 4505;
          ResultFuture l2 = ThreadPools.toFuture(collection.read(strings.build()));
          AccountConsentCallable accountConsentWithWearCallable = new AccountConsentCallable((PeriodicWeatherSync) gms, l1, l2, 0);
          // Runs the consent callable on the sync executor once both futures finish, then sends
          // the outcome to the result callback. A RuntimeException while setting this up is
          // swallowed.
          WeatherUtil2.addCallbackFuture(WeatherUtil2.allAsListVarargs(l1, l2).call(accountConsentWithWearCallable, ((PeriodicWeatherSync) gms).executor), new ResultCallback(gms, 0), ((PeriodicWeatherSync) gms).executor);
        } catch (RuntimeException e) {}
        break;
      }
    }
  }

  /**
   * General constructor; the caller must pass a payload whose type matches what taskId's case
   * casts to.
   */
  public DelayedTask(Object payload, int taskId) {
    this.taskId = taskId;
    this.payload = payload;
  }
}
