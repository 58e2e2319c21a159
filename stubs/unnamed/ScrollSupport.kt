// Stand-in for Compose foundation's VelocityTracker1D and its holder (library code the app carried); see README.
package unnamed

/** Holds the velocity tracker of one scroll axis. */
class VelocityTrackerHolder(marker: CharArray?) {
    @JvmField
    val tracker: Any? = AxisVelocityTracker()
}

/**
 * Velocity along one axis from the positions of the last 100 ms (at most 20 of them): the slope of
 * the least-squares line through them, in units per second.
 */
class AxisVelocityTracker {
    private val times = LongArray(HISTORY)
    private val positions = FloatArray(HISTORY)
    private var count = 0
    private var next = 0

    fun addPosition(timeMillis: Long, position: Float) {
        times[next] = timeMillis
        positions[next] = position
        next = (next + 1) % HISTORY
        if (count < HISTORY) {
            count++
        }
    }

    fun velocity(): Float {
        if (count < 2) {
            return 0f
        }
        val newest = times[(next - 1 + HISTORY) % HISTORY]
        var n = 0
        var sumT = 0.0
        var sumP = 0.0
        var sumTT = 0.0
        var sumTP = 0.0
        for (i in 0 until count) {
            val index = (next - 1 - i + 2 * HISTORY) % HISTORY
            val age = newest - times[index]
            // Only the 100 ms horizon ends the window here; Compose also stops at a gap over 40 ms
            // between samples, which it takes as the pointer having stopped.
            if (age > HORIZON_MILLIS) {
                break
            }
            val t = -age.toDouble()
            val p = positions[index].toDouble()
            sumT += t
            sumP += p
            sumTT += t * t
            sumTP += t * p
            n++
        }
        if (n < 2) {
            return 0f
        }
        val denominator = n * sumTT - sumT * sumT
        if (denominator == 0.0) {
            return 0f
        }
        return ((n * sumTP - sumT * sumP) / denominator * 1000.0).toFloat()
    }

    fun reset() {
        count = 0
        next = 0
    }

    private companion object {
        const val HISTORY = 20
        const val HORIZON_MILLIS = 100L
    }
}
