// Stand-in for the Wear tiles library's coroutine around a suspending resources request (library code the app carried); see README.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The coroutine the tile service launches for a resources request: it runs the service's resources body and completes with its result. */
public final class ResourcesRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final BaseTileService service;
    private final TileResourcesRequest request;

    public ResourcesRequestCoroutine(BaseTileService service, TileResourcesRequest request, Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.request = request;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResourcesRequestCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ResourcesRequestCoroutine(service, request, continuation);
    }

    /** Runs the service's resources body (its resources builder) for the request. */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        TileLayoutCoroutine body = new TileLayoutCoroutine((ResourcesRequest) request, service, this, 0);
        return body.invokeSuspend(Unit.INSTANCE);
    }
}
