/*
 * Exposes one statically built map with twelve entries whose values run from UV_RING_0 to
 * UV_RING_11. The ids are not in name order (UV_RING_2 and UV_RING_10 sit out of sequence), so
 * look names up by id rather than by offset.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;

public final class UvRingIcons {
    // Ring drawable resource ids mapped to their resource names.
    public static final Map RINGS = ResultKt.mapOf(new Pair[]{new Pair(2131231360, "UV_RING_0"), new Pair(2131231361, "UV_RING_1"), new Pair(2131231364, "UV_RING_2"), new Pair(2131231365, "UV_RING_3"), new Pair(2131231366, "UV_RING_4"), new Pair(2131231367, "UV_RING_5"), new Pair(2131231368, "UV_RING_6"), new Pair(2131231369, "UV_RING_7"), new Pair(2131231370, "UV_RING_8"), new Pair(2131231371, "UV_RING_9"), new Pair(2131231362, "UV_RING_10"), new Pair(2131231363, "UV_RING_11")});
}
