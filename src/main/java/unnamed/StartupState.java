/*
 * Shared startup timeline for the process, reached through INSTANCE. Lifecycle callbacks and
 * posted main-thread tasks fill it with activity timestamps and one-shot frame and ttfdd marks.
 * DelayedTask tasks 0–4 set the readiness flags, and checkStage fills the five-entry stage table.
 * isEnabledFor answers a gate from either that table or one of the flags.
 */
package unnamed;

public final class StartupState {
  /**
   * Created in the static initializer, so it exists as soon as the class loads.
   */
  public final static StartupState INSTANCE;
  public final ActivityTimestamps primaryTimestamps;
  public final ActivityTimestamps fallbackTimestamps;

  static {
    StartupState state = new StartupState();
    INSTANCE = state;
  }

  public volatile TimePoint staticInitTime;
  public volatile TimePoint createTime;
  public volatile TimePoint activityStartedTimestamp;
  public volatile TimePoint activityResumedTimestamp;
  public volatile TimePoint firstDrawTimestamp;
  public volatile TimePoint preDrawTimestamp;

  public volatile TimePoint ttfddStartTimestamp;
  public volatile TimePoint ttfddEndTimestamp;
  public volatile TimePoint firstFrameTimestamp;
  public volatile TimePoint lastFrameTimestamp;
  public volatile TimePoint finalTimestamp;
  /**
   * One entry per stage, indices 0–4, written by checkStage and read by isEnabledFor.
   */
  private volatile boolean[] stageCompleted;
  public volatile LifecycleEvent lifecycleEvents;
  public volatile boolean hasCreated;
  public volatile boolean isForeground;
  public volatile boolean hasResumed;
  public volatile boolean hasStarted;
  public volatile boolean hasDrawn;

  public StartupState() {
    stageCompleted = new boolean[5];
    primaryTimestamps = new ActivityTimestamps();
    fallbackTimestamps = new ActivityTimestamps();
  }

  public final void checkStage(int stage) {
    if (stage >= 5) {
      return;
    }
    // A stage counts as complete only once the primary activity has a creation time.
    stageCompleted[stage] = primaryTimestamps.createdAt != null;
    if (!stageCompleted[stage]) {
      // Not ready yet: check again later on the main thread.
      MainThread.post(new IntArgRunnable(this, stage, 4));
    } else {
      // Once a stage is ready, every later stage is marked too. For example, checkStage(2) after
      // creation sets indices 2, 3 and 4; stages below the starting one are left as they were.
      while (true) {
        stage++;
        if (stage >= 5) {
          break;
        }
        stageCompleted[stage] = true;
      }
    }
  }

  final boolean isEnabledFor(boolean hasDependency, long bit, GateType gateType) {
    if (hasDependency) {
      // Bit values 1–5 map to indices 0–4; other values throw ArrayIndexOutOfBoundsException.
      return stageCompleted[(int) bit - 1];
    }
    // Ordinal 1 maps to hasCreated, 2 to hasResumed, 3 to hasStarted and 4 to hasDrawn; ordinal 0
    // or above 4 maps to isForeground.
    int depth = gateType.ordinal();
    if (depth != 1) {
      if (depth != 2) {
        if (depth != 3) {
          if (depth != 4) {
            return isForeground;
          }
          return hasDrawn;
        }
        return hasStarted;
      }
      return hasResumed;
    }
    return hasCreated;
  }
}
