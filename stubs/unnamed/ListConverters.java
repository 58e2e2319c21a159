// Stand-in for a performance-metrics library's timer-list converter of health stats (library code the app carried); see README.
package unnamed;

import android.os.health.TimerStat;
import java.util.List;
import java.util.Map;

/** Turns the platform's named timers into timer messages and takes the difference of two such lists. */
public final class ListConverters {
    public static final ListConverters converter = new ListConverters();

    private ListConverters() {
    }

    /** One message per named timer; timers that never ran (count and time 0) are left out. */
    public ProtoArrayList fromTimers(Map<String, TimerStat> timers) {
        ProtoArrayList result = new ProtoArrayList();
        for (Map.Entry<String, TimerStat> entry : timers.entrySet()) {
            TimerStatsProto timer = WeatherPanels.buildTimerStat(entry.getKey(), entry.getValue());
            if (timer != null) {
                result.add(timer);
            }
        }
        return result;
    }

    /**
     * Per name, start minus end (see WeatherPanels.subtractTimerStats): a timer missing from end is
     * kept whole, one that did not change is dropped.
     */
    public ProtoArrayList merge(List start, List end) {
        ProtoArrayList result = new ProtoArrayList();
        for (Object item : start) {
            TimerStatsProto startTimer = (TimerStatsProto) item;
            TimerStatsProto endTimer = null;
            for (Object other : end) {
                TimerStatsProto candidate = (TimerStatsProto) other;
                if (keyOf(candidate).equals(keyOf(startTimer))) {
                    endTimer = candidate;
                    break;
                }
            }
            TimerStatsProto diff = endTimer == null ? startTimer : WeatherPanels.subtractTimerStats(startTimer, endTimer);
            if (diff != null) {
                result.add(diff);
            }
        }
        return result;
    }

    private static String keyOf(TimerStatsProto timer) {
        return timer.name == null ? "" : timer.name.key;
    }
}
