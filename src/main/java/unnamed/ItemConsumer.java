package unnamed;

import java.io.PrintWriter;
import java.util.function.Consumer;

/** Variant 3 prints each tracked component on its own line of the dump. */
public final class ItemConsumer implements Consumer {
    private final Object target;

    public ItemConsumer(Object target, int variant) {
        this.target = target;
    }

    @Override
    public void accept(Object item) {
        ((PrintWriter) target).println(item);
    }
}
