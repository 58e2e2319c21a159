// Stand-in for Guava's executors and thread helpers (library code the app carried); see README.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/** Guava's ThreadFactoryBuilder: threads named from a format with a running number. */
public final class PoolThreadFactoryBuilder {
    private String nameFormat;

    public PoolThreadFactoryBuilder setNameFormat(String nameFormat) {
        String.format(nameFormat, 0);
        this.nameFormat = nameFormat;
        return this;
    }

    public static ThreadFactory build(PoolThreadFactoryBuilder builder) {
        String format = builder.nameFormat;
        ThreadFactory backing = Executors.defaultThreadFactory();
        AtomicLong count = format != null ? new AtomicLong(0) : null;
        return runnable -> {
            Thread thread = backing.newThread(runnable);
            if (format != null) {
                // Uses the default locale; Guava uses Locale.ROOT, so digits may differ.
                thread.setName(String.format(format, count.getAndIncrement()));
            }
            return thread;
        };
    }
}
