package unnamed;

import java.util.function.Consumer;

/** Adds a source's entries (one entry or an iterable of them) to a list builder. */
public final class EntryCollector implements Consumer {
    private final EntrySource source;
    private final Future2Builder builder;

    public EntryCollector(EntrySource source, Future2Builder builder) {
        this.source = source;
        this.builder = builder;
    }

    @Override
    public final void accept(Object entries) {
        if (entries instanceof Iterable) {
            for (Object entry : (Iterable) entries) {
                builder.add(entry);
            }
        } else {
            builder.add(entries);
        }
    }
}
