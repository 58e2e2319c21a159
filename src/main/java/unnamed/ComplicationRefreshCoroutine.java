/*
 * One suspend lambda class that serves four refresh paths, chosen by the variant field. Variant 0
 * sends a complication update through a WeatherProviderService controller, 1 through a
 * UvProviderService controller and 2 through a SolarEventProviderService controller. Any other
 * value sends a ComplicationRefreshRequest through a RefreshRepository's refresher. invoke clones
 * the lambda with create for the given continuation and starts invokeSuspend. invokeSuspend is a
 * two-step state machine: state 0 makes the single suspending call, and a later state only
 * rethrows a failure from the resumed result. service, request and callback are stored as Object
 * and cast back per variant, so the variant must match the constructor that was used.
 */
package unnamed;

import com.google.android.wearable.weather.complications.UvProviderService;
import com.google.android.wearable.weather.complications.WeatherProviderService;
import com.google.android.wearable.weather.complications.solar.SolarEventProviderService;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class ComplicationRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke, invokeSuspend and create. It is not tied to the constructor
     * overload, so a mismatched value throws ClassCastException at the first cast.
     */
    private final int variant;
    /**
     * Set to 1 before the suspending call, so that a resumption skips straight to the failure
     * check instead of sending the update again.
     */
    int state;
    final Object service;
    final Object request;
    final Object callback;

    /**
     * Pairs with variant 1, the branch that casts service to UvProviderService.
     */
    public ComplicationRefreshCoroutine(UvProviderService service, ListItem request, UpdateListener callback, Continuation continuation, int variant) {
        // Arity 2 matches invoke's scope and continuation arguments. The same value is used in
        // every constructor.
        super(2, continuation);
        this.variant = variant;
        this.service = service;
        this.request = request;
        this.callback = callback;
    }

    /**
     * Pairs with variant 0, the branch that casts service to WeatherProviderService.
     */
    public ComplicationRefreshCoroutine(WeatherProviderService service, ListItem request, UpdateListener callback, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.service = service;
        this.request = request;
        this.callback = callback;
    }

    /**
     * Pairs with variant 2, the branch that casts service to SolarEventProviderService.
     */
    public ComplicationRefreshCoroutine(SolarEventProviderService service, ListItem request, UpdateListener callback, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.service = service;
        this.request = request;
        this.callback = callback;
    }

    /**
     * Pairs with the default branch. callback can be any Object and is forwarded unchanged as the
     * requester to sendUpdateRequest.
     */
    public ComplicationRefreshCoroutine(RefreshRepository repository, ComplicationRefreshRequest request, Object callback, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.service = repository;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every case runs the same code: a fresh instance from create, started with Unit as its
        // initial result. invoke therefore never advances this instance's own state.
        switch (this.variant) {
            case 0:
                return ((ComplicationRefreshCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ComplicationRefreshCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ComplicationRefreshCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ComplicationRefreshCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A call that returns this marker has parked the coroutine. The marker is passed up
        // unchanged so the caller suspends too.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.variant) {
            case 0:
                switch (this.state) {
                    case 0:
                        // Rethrows if the coroutine was started with a failure result.
                        ResultKt.throwOnFailure(result);
                        AppServices weatherController = ((WeatherProviderService) this.service).getMigratedController();
                        this.state = 1;
                        // The ListItem's type and the listener are forwarded. On suspension the
                        // controller later resumes this object, which re-enters with state 1.
                        if (weatherController.sendComplicationUpdate(((ListItem) this.request).type, (UpdateListener) this.callback, this) == suspended) return suspended;
                        break;
                    default:
                        // Resumed after the update finished: a failure result is rethrown and a
                        // success value is ignored.
                        ResultKt.throwOnFailure(result);
                        break;
                }
                return Unit.INSTANCE;
            case 1:
                switch (this.state) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        AppServices uvController = ((UvProviderService) this.service).getMigratedController();
                        this.state = 1;
                        if (uvController.sendComplicationUpdate(((ListItem) this.request).type, (UpdateListener) this.callback, this) == suspended) return suspended;
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                return Unit.INSTANCE;
            case 2:
                switch (this.state) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        // Variants 0 and 1 use getMigratedController, while the solar service is
                        // reached through getController.
                        AppServices solarController = ((SolarEventProviderService) this.service).getController();
                        this.state = 1;
                        if (solarController.sendComplicationUpdate(((ListItem) this.request).type, (UpdateListener) this.callback, this) == suspended) return suspended;
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (this.state) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        Object repository = this.service;
                        Object refreshRequest = this.request;
                        Object requester = this.callback;
                        this.state = 1;
                        // Only the repository's refresher field is used. The request and the
                        // requester pass through untyped.
                        if (((RefreshRepository) repository).refresher.sendUpdateRequest(refreshRequest, requester, this) == suspended) return suspended;
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0:
                Object weatherService = this.service;
                ListItem weatherItem = (ListItem) this.request;
                Object weatherListener = this.callback;
                return new ComplicationRefreshCoroutine((WeatherProviderService) weatherService, weatherItem, (UpdateListener) weatherListener, continuation, 0);
            case 1:
                Object uvService = this.service;
                ListItem uvItem = (ListItem) this.request;
                Object uvListener = this.callback;
                return new ComplicationRefreshCoroutine((UvProviderService) uvService, uvItem, (UpdateListener) uvListener, continuation, 1);
            case 2:
                Object solarService = this.service;
                ListItem solarItem = (ListItem) this.request;
                Object solarListener = this.callback;
                return new ComplicationRefreshCoroutine((SolarEventProviderService) solarService, solarItem, (UpdateListener) solarListener, continuation, 2);
            default:
                Object repository = this.service;
                ComplicationRefreshRequest complicationRefreshRequest = (ComplicationRefreshRequest) this.request;
                Object requester = this.callback;
                return new ComplicationRefreshCoroutine((RefreshRepository) repository, complicationRefreshRequest, requester, continuation, 3);
        }
    }
}
