/*
 * Assembles a SolarUiStateBuilder from five injected providers: context, time formatter,
 * repository, formatter and units flag.
 */
package unnamed;

public final class SolarUiStateBuilderFactory implements DependencyFactory {
    private final DependencyProvider contextProvider;
    private final DependencyProvider settingsProvider;
    private final DependencyProvider repositoryProvider;
    private final DependencyProvider formatterProvider;
    private final DependencyProvider useImperialProvider;

    public SolarUiStateBuilderFactory(DependencyProvider contextProvider, DependencyProvider settingsProvider, DependencyProvider repositoryProvider, DependencyProvider formatterProvider, DependencyProvider useImperialProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.repositoryProvider = repositoryProvider;
        this.formatterProvider = formatterProvider;
        this.useImperialProvider = useImperialProvider;
    }


    /**
     * Each call builds a new builder and pulls fresh values from every provider. Each provider is
     * cast to a concrete factory type, so wiring a different type throws ClassCastException here,
     * and the flag is read once per call.
     */
    @Override
    public final SolarUiStateBuilder get() {
        return new SolarUiStateBuilder(((ContextProvider2) contextProvider).getContext(), ((WeatherTimeFormatterFactory) settingsProvider).get(), ((AppServicesFactory) repositoryProvider).get(), ((FormatterProvider) formatterProvider).get(), ((FlagSupplier) useImperialProvider).readFlag());
    }
}
