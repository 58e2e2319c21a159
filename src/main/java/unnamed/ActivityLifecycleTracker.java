/*
 * Records startup timing marks for activities from Application lifecycle callbacks into the shared
 * StartupState. Creation fills the primary ActivityTimestamps for the first activity created and
 * the fallback slot for each later one. Start and resume write to whichever slot creation last
 * used. Each resume attaches draw and pre-draw listeners to the content view, and these post
 * DelayedTask steps that stamp the frame and ttfdd times. Task 7 unregisters this tracker from the
 * application, which ends all further recording.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
  public final Application application;
  final StartupState startupState;

  public ActivityLifecycleTracker(StartupState startupState, Application app) {
    this.startupState = startupState;
    this.application = app;
  }

  @Override
  public final void onActivityCreated(Activity activity, Bundle bundle) {
    ActivityTimestamps timestamps;
    // A null primary createdAt means no activity has been created yet. For example, a splash
    // activity fills the primary slot, and the next activity created overwrites the fallback slot.
    if (startupState.primaryTimestamps.createdAt == null) {
      timestamps = startupState.primaryTimestamps;
    } else {
      timestamps = startupState.fallbackTimestamps;
    }

    timestamps.activityName = activity.getClass().getSimpleName();
    timestamps.createdAt = TimePoint.now();
  }

  @Override
  public final void onActivityDestroyed(Activity activity) {
  }

  @Override
  public final void onActivityPaused(Activity activity) {
  }

  @Override
  public final void onActivityResumed(Activity activity) {
    ActivityTimestamps timestamps;
    // Start and resume fall back to the primary slot until a second activity has been created.
    // Checking the fallback slot here keeps them paired with the activity creation last recorded.
    if (startupState.fallbackTimestamps.createdAt == null) {
      timestamps = startupState.primaryTimestamps;
    } else {
      timestamps = startupState.fallbackTimestamps;
    }

    // Only the first resume per slot is kept, so returning to the activity later does not move the
    // mark.
    if (timestamps.resumedAt == null) {
      timestamps.resumedAt = TimePoint.now();
    }

    // New listeners are attached on every resume, but each one acts on its first callback only,
    // because it clears its view reference at that point.
    try {
      // A RuntimeException here, such as a missing content view, is swallowed so timing can never
      // break the activity's resume.
      View decorView = activity.findViewById(android.R.id.content);
      ViewTreeObserver observer = decorView.getViewTreeObserver();
      observer.addOnDrawListener(new FirstDrawListener(this, decorView));
      observer.addOnPreDrawListener(new PreDrawListener(this, decorView));
    } catch (RuntimeException e) {
    }
  }

  @Override
  public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
  }

  @Override
  public final void onActivityStarted(Activity activity) {
    ActivityTimestamps activityTimestamps;
    if (startupState.fallbackTimestamps.createdAt == null) {
      activityTimestamps = startupState.primaryTimestamps;
    } else {
      activityTimestamps = startupState.fallbackTimestamps;
    }

    if (activityTimestamps.startedAt == null) {
      activityTimestamps.startedAt = TimePoint.now();
    }
  }

  @Override
  public final void onActivityStopped(Activity activity) {
  }
}
