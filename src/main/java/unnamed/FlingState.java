package unnamed;

import android.support.v7.widget.RecyclerView;

/** Holds a RecyclerView together with a tracker, a delayed callback and two state flags. */
public final class FlingState {
  public final RecyclerView recyclerView;
  public final ViewProvider tracker;
  /**
   * One instance per state, so removeCallbacks can cancel an earlier post of it.
   */
  public final Runnable hideRunnable = new CommandRunnable(this, 9);

  public boolean flag = false;

  public boolean pending;

  public FlingState(RecyclerView recyclerView) {
    this.recyclerView = recyclerView;
    tracker = new ViewProvider(null);
  }

}
