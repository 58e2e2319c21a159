package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Plays haptic feedback on a view for rotary encoder scrolling and when the helper reports a
 * scroll edge.
 */
public final class ScrollHelper {

  private final View view;
  private final RotaryInputHapticsHelper detector;
  private final boolean hapticsSupported;
  private final Vibrator vibrator;
  private final float scaleFactor;

  public boolean scrollEnabled = true;
  public boolean flingEnabled = true;

  private float accumulatedDelta = 0;
  private long lastEventTime;
  private int lastDirection;

  /**
   * Compared with the direction of each new rotary event. A change resets the accumulated delta.
   */
  private int lastSource = 1;
  /**
   * Starts active. Touch clears it through deactivate, and the next rotary event sets it again.
   */
  private boolean active = true;
  private boolean scrolling = false;

  /**
   * The effect that gives the rotary container focus once it is composed. The stand-in's
   * composition has no focus owner, so there is nothing to focus.
   */
  public static void requestFocus(FocusHandle focusHandle, ComposerApi composer, int changed) {
  }

  public ScrollHelper(Context context, View view) {
    this.detector = new RotaryInputHapticsHelper(view);
    this.view = view;
    this.scaleFactor = ViewConfiguration.get(context).getScaledVerticalScrollFactor();

    vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

    boolean hapticsSupported = false;
    if (vibrator != null) {
      try {
        // VibrationEffect.Composition.PRIMITIVE_TICK and PRIMITIVE_CLICK.
        hapticsSupported = vibrator.areAllPrimitivesSupported(7, 1);
      } catch (RuntimeException e) {
        // Treated as unsupported.
      }
    }
    this.hapticsSupported = hapticsSupported;

    // The view's own haptics stay on only when the custom feedback is not used.
    view.setHapticFeedbackEnabled(!hapticsSupported);
  }

  private void performHaptic(int effectPrimitive) {
    if (!hapticsSupported) {
      return;
    }

    // Flag 1 is FLAG_IGNORE_VIEW_SETTING. It is needed because the constructor turns off the
    // view's own haptics exactly when this path is used.
    view.performHapticFeedback(effectPrimitive, 1);
  }

  /**
   * Plays feedback when the helper reports an edge for the given offsets, at most once per
   * 500 ms for the same edge.
   */
  public void onScrollOffset(int horizontalScrollOffset, int verticalScrollOffset, boolean animated) {
    // GenericMotionScroller turns flingEnabled off, so its helpers never get here. Otherwise a
    // rotary scroll must have started first, unless scrollEnabled is false.
    if (flingEnabled && active && (!scrollEnabled || scrolling)) {
      boolean hasHorizontal =
              detector.canScrollBackward(horizontalScrollOffset, verticalScrollOffset, animated);
      boolean scrollable = true;
      int direction;
      // Backward is tested first, so when both edges are reported the direction is 2.
      if (hasHorizontal) {
        direction = 2;
      } else if (detector.canScrollForward(horizontalScrollOffset, verticalScrollOffset, animated)) {
        direction = 3;
      } else {
        scrollable = false;
        direction = 1;
      }

      if (scrollable) {
        long time = SystemClock.elapsedRealtime();
        // At most once per 500 ms for the same edge. Ticks at 1000 and 1300 play once; another at
        // 1600 plays. A change of edge plays at once.
        if (lastEventTime == 0
                || time - lastEventTime > 500
                || lastDirection != direction) {
          lastEventTime = time;
          lastDirection = direction;
          performHaptic(20);
        }
      }
    }
  }

  public void onGenericMotion(MotionEvent event) {
    if (!scrollEnabled || event.getAction() != 8 ) {
      return;
    }

    int source = event.getSource();
    // A bit test, so sources that include the rotary encoder bit are accepted.
    if ((source & InputDevice.SOURCE_ROTARY_ENCODER) == 0) {
      return;
    }

    active = true;

    InputDevice device = event.getDevice();

    Float resolution = null;
    if (device != null) {
      InputDevice.MotionRange motionRange = device.getMotionRange(MotionEvent.AXIS_SCROLL);
      if (motionRange != null) {
        resolution = motionRange.getResolution();
      }
    }

    // Without a resolution nothing plays, and scrolling stays as it was.
    if (resolution == null) {
      return;
    }
    // Nothing in this class sets it back to false.
    scrolling = true;

    float delta = event.getAxisValue(MotionEvent.AXIS_SCROLL);

    int callerClass = RotaryInputHapticsHelper.getScrollDirection(event);
    // Accumulates only when the list cannot move further in the rotation's direction, or when the
    // direction is 0.
    if (callerClass > 0
            ? !detector.canScrollForward(0, 0, false)
            : callerClass >= 0 || !detector.canScrollBackward(0, 0, false)) {

      // Reset the accumulated delta when the scroll direction changes.
      if (callerClass != lastSource) {
        accumulatedDelta = 0;
      }
      lastSource = callerClass;

      // Scaled, then divided by the axis resolution: 1.0 × 64 / 1.0 = 64.
      delta = delta * scaleFactor;

      delta /= resolution;
      accumulatedDelta += delta;

      // One tick for every 45 units of accumulated rotation.
      if (Math.abs(accumulatedDelta) > 45) {
        // The remainder keeps its sign, so -50 becomes -5. At most one tick plays per event, even
        // past 90.
        accumulatedDelta %= 45;

        performHaptic(18);
      }
    }

  }

  public void deactivate() {
    active = false;
  }
}
