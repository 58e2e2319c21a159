// Stand-in for a dependency factory of the complication data sources (library code the app carried); see README.
package unnamed;

import java.util.Optional;

/** Provides the complication data source: the bound one if set, else the default. */
public class ComplicationDataFactory extends ValueProvider {
    private final ValueProvider input;
    private final ValueProvider defaults;
    private final ValueProvider source;

    public ComplicationDataFactory(ValueProvider input, ValueProvider defaults, ValueProvider source) {
        super(-1);
        this.input = input;
        this.defaults = defaults;
        this.source = source;
    }

    /** The bound value when one is set, else the one the source provides. */
    @Override
    public Object get() {
        Object bound = input == null ? null : input.get();
        if (bound == null || (bound instanceof Optional && !((Optional) bound).isPresent())) {
            return source.get();
        }
        return bound instanceof Optional ? ((Optional) bound).get() : bound;
    }
}
