// Stand-in for the Clearcut counters' get-or-create factory (logging library code the app carried); see README.
package unnamed;

/** Creates a registry's counter by name; kind 1 makes an event counter (CounterVariant2). */
public final class CounterFactory extends ValueFactory {
    private final CounterRegistry registry;
    private final String name;
    private final int counterKind;

    public CounterFactory(CounterRegistry registry, String name, int kind, Object marker) {
        this.registry = registry;
        this.name = name;
        this.counterKind = kind;
    }

    @Override
    public Object create() {
        if (counterKind == 1) {
            return new CounterVariant2(registry, name);
        }
        throw new IllegalStateException("Unknown counter kind " + counterKind);
    }
}
