/*
 * Stores seven providers: the request pipeline, the request and response factories, the
 * dispatcher, the daily key, the weather registry and the network context. Its get resolves none
 * of them and always throws IllegalStateException.
 */
package unnamed;

/** A binding of the dependency graph over its providers. */
public final class NetworkPipelineFactory extends BoundProvider {
    final BaseProvider requestPipeline;
    final BaseProvider requestFactory;
    final BaseProvider responseFactory;
    final BaseProvider dispatcher;
    final BaseProvider dailyKey;
    final BaseProvider weatherRegistry;
    final BaseProvider networkContext;

    public NetworkPipelineFactory(BaseProvider requestPipeline, BaseProvider requestFactory, BaseProvider responseFactory, BaseProvider dispatcher, BaseProvider dailyKey, BaseProvider weatherRegistry, BaseProvider networkContext) {
        this.requestPipeline = requestPipeline;
        this.requestFactory = requestFactory;
        this.responseFactory = responseFactory;
        this.dispatcher = dispatcher;
        this.dailyKey = dailyKey;
        this.weatherRegistry = weatherRegistry;
        this.networkContext = networkContext;
    }

    @Override
    public Object get() {
        // Because the message names the class, a failed graph lookup points straight here.
        throw new IllegalStateException("No binding is known for NetworkPipelineFactory");
    }
}
