/*
 * Takes thirteen providers and keeps each in its own field without resolving any of them. get
 * always throws IllegalStateException, so this binding must never be asked for a value.
 */
package unnamed;

/** A binding of the dependency graph over its providers; the graph knows no value for it. */
public final class ConditionsAssemblyFactory extends BoundProvider {
    final BaseProvider weatherRegistry;
    final BaseProvider contextProvider;
    final BaseProvider resourceBinding;
    final BaseProvider key;
    final BaseProvider dispatcherProvider;
    final BaseProvider store;
    final BaseProvider contextValue;
    final BaseProvider dispatcher;
    final BaseProvider service;
    final BaseProvider experimentGroup;
    final BaseProvider labels;
    final BaseProvider formats;
    final BaseProvider binding;

    /**
     * All thirteen parameters are BaseProvider, so the compiler cannot catch two swapped
     * arguments; the order of the parameters is the order of the fields.
     */
    public ConditionsAssemblyFactory(BaseProvider weatherRegistry, BaseProvider contextProvider, BaseProvider resourceBinding, BaseProvider key, BaseProvider dispatcherProvider, BaseProvider store, BaseProvider contextValue, BaseProvider dispatcher, BaseProvider service, BaseProvider experimentGroup, BaseProvider labels, BaseProvider formats, BaseProvider binding) {
        this.weatherRegistry = weatherRegistry;
        this.contextProvider = contextProvider;
        this.resourceBinding = resourceBinding;
        this.key = key;
        this.dispatcherProvider = dispatcherProvider;
        this.store = store;
        this.contextValue = contextValue;
        this.dispatcher = dispatcher;
        this.service = service;
        this.experimentGroup = experimentGroup;
        this.labels = labels;
        this.formats = formats;
        this.binding = binding;
    }

    /**
     * The message names the class, so a failing lookup shows which binding was reached.
     */
    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for ConditionsAssemblyFactory");
    }
}
