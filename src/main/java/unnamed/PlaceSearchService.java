package unnamed;

/**
 * Wraps WeatherDataStore track and untrack calls as Flows. Each call pairs a success mapper with
 * an error mapper: 14/15 for untrack and 12/13 for track.
 */
public final class PlaceSearchService {
    public static final int DEFAULT_PAGE = 0;
    private static final Integer SCHEMA_VERSION = 1;

    private final WeatherDataStore api;
    private final TaskExecutor executor;

    public PlaceSearchService(WeatherDataStore api, TaskExecutor executor) {
        this.api = api;
        this.executor = executor;
    }

    /**
     * Unregisters a tracked component based on an id and name derived from the input.
     *
     * @param request The request containing the component name.
     * @return A Flow representing the unregister operation, with error mapping.
     */
    public final Flow lookupPlace(UnregisterRequestProto request) {
        SCHEMA_VERSION.intValue();
        String name = request.componentName;
        
        // ComponentId derives both the numeric id and the name sent below from the component name.
        ComponentId componentId = new ComponentId(name);
        
        String id = componentId.name;
        int intId = componentId.id;
        
        // Maps the result, and maps any exception with a second mapper.
        return FlowUtils.catching(
                FlowTransforms.transform(FutureFlows.wrap(api.untrackComponent(intId, id)), new ProcessingFunction(14), executor),
                Exception.class,
                new ProcessingFunction(15),
                executor);
    }

    /**
     * Tracking a component with specified options.
     *
     * @param request The request containing the component name and replaceExisting flag.
     * @return A Flow representing the track operation, with error mapping.
     */
    public final Flow lookupPlaceWithOptions(RegisterUpdatesProto request) {
        SCHEMA_VERSION.intValue();
        String name = request.componentName;
        boolean replaceExisting = request.replaceExisting;

        ComponentSpec componentSpec = new ComponentSpec(name, replaceExisting);
        
        ComponentOptionsBuilder optionsBuilder = new ComponentOptionsBuilder();
        // Registrations are always persistent and tagged from the spec.
        optionsBuilder.setPersistent(true);
        optionsBuilder.setTag(componentSpec.tag);
        ComponentOptions options = optionsBuilder.build();

        String explorerName = componentSpec.name;
        int explorerId = componentSpec.id;
        boolean explorerReplace = false;

        // Maps the result, and maps any exception with a second mapper.
        return FlowUtils.catching(
                FlowTransforms.transform(
                        FutureFlows.wrap(api.trackComponent(explorerId, explorerName, explorerReplace, options)),
                        new ProcessingFunction(12),
                        executor),
                Exception.class,
                new ProcessingFunction(13),
                executor);
    }
}
