/*
 * Generates UUIDs by XORing one random base UUID, fixed when the class loads, with 64-bit values
 * from a shared 48-bit linear congruential generator. The generator is advanced atomically, so any
 * thread may call it.
 */
package unnamed;

import android.os.StrictMode;

import java.security.SecureRandom;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

final class UuidFactory {
    public static final UuidFactory INSTANCE;

    static {
        // Disk reads are allowed while UUID.randomUUID and SecureRandom seed themselves. The
        // previous policy is restored in finally, even if creation throws.
        StrictMode.ThreadPolicy originalPolicy = StrictMode.allowThreadDiskReads();
        try {
            UUID uuid = UUID.randomUUID();
            INSTANCE = new UuidFactory(uuid, (new SecureRandom()).nextLong());
        } finally {
            StrictMode.setThreadPolicy(originalPolicy);
        }
    }

    private final UUID baseUuid;
    private final AtomicLong seed;

    public UuidFactory(UUID baseUuid, long seed) {
        this.baseUuid = baseUuid;
        this.seed = new AtomicLong((seed ^ 25214903917L) & 281474976710655L);
    }

    /*
     Advances a 48-bit linear congruential generator by two steps and
     combines the upper 32 bits of both states.
    */
    final long nextSeed() {
        long oldSeedValue;
        long firstSeedValue;
        long nextSeedValue;
        do {
            oldSeedValue = seed.get();
            firstSeedValue = ((25214903917L * oldSeedValue) + 11L) & 281474976710655L;
            nextSeedValue = ((25214903917L * firstSeedValue) + 11L) & 281474976710655L;
        } while (!seed.compareAndSet(oldSeedValue, nextSeedValue));

        // The int casts sign-extend. If nextSeedValue >>> 16 has its top bit set, the low value is
        // negative, and adding it lowers the high half by one.
        return ((long) (int) (firstSeedValue >>> 16) << 32) + (int) (nextSeedValue >>> 16);
    }

    public final UUID nextUuid() {
        // Clear bits 12 to 15 of the high half.
        long mostSignificantBits = nextSeed();
        long shuffledSignificantBits = mostSignificantBits & ~0xf000;

        long leastSignificantBits = nextSeed();
        long shuffledLeastSignificantBits = leastSignificantBits >>> 2;

        // The masked bits are zero, so the XOR leaves the base UUID's bits there, and each result
        // keeps the version and variant fields of the random base.
        return new UUID(shuffledSignificantBits ^ baseUuid.getMostSignificantBits(),
                shuffledLeastSignificantBits ^ baseUuid.getLeastSignificantBits());
    }
}
