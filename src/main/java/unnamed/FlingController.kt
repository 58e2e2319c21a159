package unnamed

import android.view.ViewConfiguration
import kotlin.math.abs
import kotlinx.coroutines.delay

/**
 * Tracks scroll velocity and starts a fling once the movement is fast enough.
 */
class FlingController(
  private val scrollScope: DataSource,
  val flingState: FlingState2,
  configuration: ViewConfiguration,
  private val flingDurationMillis: Long,
) {
  private val flingWindowMillis = flingDurationMillis * 2

  // Share of a newly measured, not slower velocity that is kept as the fling velocity.
  private val maxVelocityRetentionRatio = .7f

  private var flingOffset: Float = 0f
  private var flingStartTime = 0L
  private var lastEventTime = 0L
  private val velocityTracker = VelocityTrackerHolder(null as CharArray?)
  private val minFlingVelocity = configuration.scaledMinimumFlingVelocity.toFloat()
  private val maxFlingVelocity = configuration.scaledMaximumFlingVelocity.toFloat()
  private var lastVelocity = 0f

  suspend fun fling(action: ComposableFunction) {

    // Is this new velocity going to be higher than the previous?
    val newVelocity = (velocityTracker.tracker as AxisVelocityTracker).velocity()
    // Only a velocity at least as large as the previous one restarts the window and replaces the
    // fling velocity; a slower one keeps the earlier value.
    if (abs(newVelocity) >= abs(lastVelocity)) {
      // If so then extend the fling window
      flingStartTime = lastEventTime
      // And replace the current apparent fling velocity with the new one
      flingOffset = newVelocity * maxVelocityRetentionRatio
    }
    lastVelocity = newVelocity
    delay(flingDurationMillis)

    // Checked after the delay, so positions added meanwhile have moved lastEventTime; with a 100
    // ms duration the fling starts only if under 200 ms passed since the window start.
    if (lastEventTime - flingStartTime < flingWindowMillis && abs(flingOffset) > minFlingVelocity) {
      action()
      val clamped = MathUtil.clamp(flingOffset, -maxFlingVelocity, maxFlingVelocity)
      scrollScope.scroll(ScrollPriority.UserInput, ScrollAnimationJob(this, clamped, null, 1))
    }
  }

  fun addPosition(timeMillis: Long, position: Float) {
    (velocityTracker.tracker as AxisVelocityTracker).addPosition(timeMillis, position)
    lastEventTime = timeMillis
  }

  /**
   * Clearing lastVelocity makes the next fling always count as not slower, so it always restarts
   * the window.
   */
  fun resetTracking(timeMillis: Long) {
    (velocityTracker.tracker as AxisVelocityTracker).reset()
    (velocityTracker.tracker as AxisVelocityTracker).addPosition(timeMillis, 0.0f)
    lastVelocity = 0.0f
    lastEventTime = timeMillis
  }
}
