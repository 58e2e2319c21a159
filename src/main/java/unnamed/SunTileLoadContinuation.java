package unnamed;

import android.content.Context;

import com.google.android.wearable.weather.tiles.suntile.SunTileService;
import java.time.Instant;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of the sun tile's content: the request carries the device configuration, and
 * SunTileDataLambda builds the timeline for the request's instant from the cached weather.
 */
public final class SunTileLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    final ClockworkWeather weather;
    final Context context;
    final SunTileService service;
    final TileRequest request;
    final Instant now;
    private Object scope;
    private int label;

    public SunTileLoadContinuation(ClockworkWeather weather, Context context, SunTileService service, TileRequest request,
            Instant now, Continuation continuation) {
        super(2, continuation);
        this.weather = weather;
        this.context = context;
        this.service = service;
        this.request = request;
        this.now = now;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SunTileLoadContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SunTileLoadContinuation copy = new SunTileLoadContinuation(weather, context, service, request, now, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = new SunTileDataLambda(weather, context, service, request, now, null).invoke(scope, this);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return outcome;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
