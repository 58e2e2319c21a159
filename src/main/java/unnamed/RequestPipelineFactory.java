/*
 * Keeps the request factory, response factory and network context providers in final fields, in
 * constructor order. get never returns; it always throws an IllegalStateException that names the
 * class.
 */
package unnamed;

/** A binding of the dependency graph over its providers. */
public final class RequestPipelineFactory extends BoundProvider {
    final BaseProvider requestFactory;
    final BaseProvider responseFactory;
    final BaseProvider networkContext;

    public RequestPipelineFactory(BaseProvider requestFactory, BaseProvider responseFactory, BaseProvider networkContext) {
        this.requestFactory = requestFactory;
        this.responseFactory = responseFactory;
        this.networkContext = networkContext;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for RequestPipelineFactory");
    }
}
