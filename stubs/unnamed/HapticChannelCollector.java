// Stand-in for Horologist's rotary haptic collector (library code the app carried, named as its callers use it); see README.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The effect that turns the rotary channel's events into haptic feedback. No rotary device sends
 * events in this host, so there is nothing to collect and the effect ends at once.
 */
public class HapticChannelCollector implements Function2<Object, Object, Object> {
    public HapticChannelCollector(Object channel, Object haptic, Object continuation) { }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
