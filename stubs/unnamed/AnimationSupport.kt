// Stand-in for Compose animation-core's frame loop pieces (MotionDurationScale, TargetBasedAnimation with a spring, the Float vector converter, the frame steps of animate()) and Compose UI's withFrameNanos, under the names the app's Kotlin uses (library code the app carried); see README.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.coroutines.delay

/** MotionDurationScale: how much slower (>1) or faster (<1) animations run. */
interface DurationScale : CoroutineContext.Element {
    val scale: Float

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<DurationScale>
}

/** Compose's precondition failures. */
object Preconditions {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}

/** A mutable holder for one value. */
class ObjectHolder {
    @JvmField
    var element: Any? = null
}

/** The callback of animate(initialValue, targetValue, ...): called with the value and the velocity of each frame. */
typealias FrameValueCallback = (Any?, Any?) -> Any?

/** Float <-> one-dimensional vector. */
object AnimationVectorUtil {
    @JvmField
    val Converter: ValueConverter = object : ValueConverter {
        private val to: (Any?) -> Any? = { value -> AnimationVector(1).also { it.set(0, (value as Number).toFloat()) } }
        private val from: (Any?) -> Any? = { vector -> (vector as AnimationVector).get(0) }

        override fun getToVector(): (Any?) -> Any? = to

        override fun getFromVector(): (Any?) -> Any? = from
    }
}

/**
 * An animation from an initial value and velocity to a target value along a spring (Compose's
 * TargetBasedAnimation with a SpringSpec). Each vector component follows its own damped spring.
 */
class TargetState(
    spec: AnimationParams,
    private val converter: Any?,
    initialValue: Any?,
    private val targetValue: Any?,
    initialVelocity: AnimationVector?,
) {
    private val typeConverter = converter as ValueConverter
    private val start = typeConverter.toVector.invoke(initialValue) as AnimationVector
    private val end = typeConverter.toVector.invoke(targetValue) as AnimationVector
    private val velocity0 = initialVelocity ?: start.newInstance()
    private val damping = spec.dampingRatio.toDouble()
    private val omega = sqrt(spec.stiffness.toDouble())
    private val threshold = ((spec.visibilityThreshold as? Number)?.toDouble() ?: 0.01).coerceAtLeast(1e-6)
    private val duration: Long = computeDuration()

    fun animationType(): Any? = converter

    fun playTimeFn(): Any? = targetValue

    fun isInfinite(): Boolean = false

    fun durationNanos(): Long = duration

    fun isFinishedAt(playTimeNanos: Long): Boolean = playTimeNanos >= duration

    fun valueAt(playTimeNanos: Long): Any? {
        if (playTimeNanos >= duration) {
            return targetValue
        }
        val vector = start.newInstance()
        for (i in 0 until vector.size()) {
            vector.set(i, (end.get(i) + displacement(i, seconds(playTimeNanos))).toFloat())
        }
        return typeConverter.fromVector.invoke(vector)
    }

    fun velocityVectorAt(playTimeNanos: Long): AnimationVector {
        val vector = start.newInstance()
        if (playTimeNanos < duration) {
            for (i in 0 until vector.size()) {
                vector.set(i, speed(i, seconds(playTimeNanos)).toFloat())
            }
        }
        return vector
    }

    private fun seconds(nanos: Long): Double = nanos / 1_000_000_000.0

    /** Distance from the target at time t (seconds) of component i. */
    private fun displacement(i: Int, t: Double): Double {
        val x0 = (start.get(i) - end.get(i)).toDouble()
        val v0 = velocity0.get(i).toDouble()
        return when {
            damping > 1.0 -> {
                val root = omega * sqrt(damping * damping - 1)
                val r1 = -damping * omega + root
                val r2 = -damping * omega - root
                val c2 = (v0 - r1 * x0) / (r2 - r1)
                val c1 = x0 - c2
                c1 * exp(r1 * t) + c2 * exp(r2 * t)
            }
            damping == 1.0 -> (x0 + (v0 + omega * x0) * t) * exp(-omega * t)
            else -> {
                val wd = omega * sqrt(1 - damping * damping)
                val a = x0
                val b = (v0 + damping * omega * x0) / wd
                exp(-damping * omega * t) * (a * cos(wd * t) + b * sin(wd * t))
            }
        }
    }

    /** Velocity at time t (seconds) of component i, by a small central difference. */
    private fun speed(i: Int, t: Double): Double {
        // Velocity here comes from a numeric central difference, one-sided near t = 0 because the
        // lower sample is clamped to 0. Compose's spring simulation works velocity out in closed
        // form, so small differences from library velocities are expected.
        val h = 1e-4
        return (displacement(i, t + h) - displacement(i, (t - h).coerceAtLeast(0.0))) / (t + h - (t - h).coerceAtLeast(0.0))
    }

    /** The first time (stepping by a millisecond) after which every component stays within the threshold. */
    private fun computeDuration(): Long {
        if (damping <= 0.0 || omega == 0.0) {
            return 0L
        }
        // The settle time is found by sampling every millisecond up to a 60 s cap, and both the
        // velocity and the displacement must be within the threshold. Compose's SpringSpec
        // computes its own estimate from the spring constants instead, so the two can end at
        // different times.
        var ms = 0L
        while (ms < 60_000L) {
            val t = ms / 1000.0
            var settled = true
            for (i in 0 until start.size()) {
                if (abs(displacement(i, t)) > threshold || abs(speed(i, t)) > threshold) {
                    settled = false
                    break
                }
            }
            if (settled) {
                return ms * 1_000_000L
            }
            ms++
        }
        return ms * 1_000_000L
    }
}

/** The first frame of animate(): starts the running animation at the frame's time and applies that frame. */
class InitialStep(
    private val animation: ObjectHolder,
    private val initialValue: Any?,
    private val targetState: TargetState,
    private val initialVelocity: AnimationVector,
    private val state: AnimatedValue,
    private val durationScale: Float,
    private val onFrame: ComposableContent,
) : ComposableContent {
    override fun invoke(frameTimeNanos: Any?): Any? {
        val time = frameTimeNanos as Long
        val running = Animation(
            initialValue,
            targetState.animationType(),
            initialVelocity,
            time,
            targetState.playTimeFn(),
            time,
        ) { state.isRunning = false }
        animation.element = running
        ScrollUtils.updateAnimationState(running, time, durationScale, targetState, state, onFrame)
        return Unit
    }
}

/** A later frame of animate(): moves the running animation to the frame's time. */
class FlingStep(
    private val animation: ObjectHolder,
    private val durationScale: Float,
    private val targetState: TargetState,
    private val state: AnimatedValue,
    private val onFrame: ComposableContent,
    private val kind: Int,
) : ComposableContent {
    override fun invoke(frameTimeNanos: Any?): Any? {
        ScrollUtils.updateAnimationState(
            animation.element as Animation,
            frameTimeNanos as Long,
            durationScale,
            targetState,
            state,
            onFrame,
        )
        return Unit
    }
}

/** Adapts a frame callback to withFrameNanos' (Long) -> R. */
class FrameAdapter(private val onFrame: ComposableContent, private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = onFrame.invoke(frameTimeNanos)
}

/** withFrameNanos: no display frame clock runs here, so a frame comes every 16 ms. */
object Suspension {
    private const val FRAME_MILLIS = 16L

    @JvmStatic
    suspend fun withFrame(onFrame: (Long) -> Any?): Any? {
        delay(FRAME_MILLIS)
        return onFrame(System.nanoTime())
    }
}
