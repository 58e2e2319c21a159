/*
 * Turns rotary-encoder scroll events on an activated view into vertical scrollBy calls. The first
 * such event creates one ScrollHelper for that view with its scroll and fling flags off and hands
 * it to the callback once. Each handled event re-posts the reset runnable, so it fires 80 ms after
 * the last event.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Scrolls an activated RecyclerView vertically in response to rotary encoder scroll events.
 */
public final class GenericMotionScroller implements View.OnGenericMotionListener {

  private final ScrollHelperListener scrollCallback;
  private final Runnable resetScrollRunnable =
      new CommandRunnable(this, 8);

  public GenericMotionScroller(ScrollHelperListener scrollCallback) {
    this.scrollCallback = scrollCallback;
  }

  public RecyclerView recyclerView;
  private ScrollHelper scrollHelper;

  @Override
  public final boolean onGenericMotion(View view, MotionEvent motionEvent) {
    if (motionEvent.getAction() == MotionEvent.ACTION_SCROLL
        && motionEvent.isFromSource(InputDevice.SOURCE_ROTARY_ENCODER)) {
      // An inactive view gets no helper and no posted runnable, and false lets the event go on to
      // other handlers.
      if (!view.isActivated()) {
        return false;
      } else {
        recyclerView = (RecyclerView) view;
        if (scrollHelper == null) {
          scrollHelper = new ScrollHelper(recyclerView.getContext(), recyclerView);
          scrollHelper.scrollEnabled = false;
          scrollHelper.flingEnabled = false;
          scrollCallback.onScrollHelperCreated(scrollHelper);
        }

        // Re-posts the delayed callback after each event.
        view.removeCallbacks(resetScrollRunnable);
        view.postDelayed(resetScrollRunnable, 80);

        // Scroll only along the vertical axis.
        Context context = view.getContext();
        float f;
        float scaleFactor;
        // The axis value is negated before scaling; for example 0.01 with a factor of 48 rounds to
        // 0, so nothing scrolls, yet the event is still consumed.
        f = -motionEvent.getAxisValue(MotionEvent.AXIS_SCROLL);
        scaleFactor = ViewConfiguration.get(context).getScaledVerticalScrollFactor();
        int scaledScroll = Math.round(f * scaleFactor);
        if (scaledScroll != 0) {
          view.scrollBy(0, scaledScroll);
        }
        return true;
      }
    }
    return false;
  }
}
