/*
 * Coroutine block that loads the location from the view model and then saves the forecast,
 * stepping through stage 0 at start, 1 after loadLocation, 2 after saveForecast and 3 after
 * applyLocationUpdate. A WeatherErrorException thrown inside the try is routed to
 * applyLocationUpdate. a starts each run on a fresh copy made by c.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

final class WeatherRefreshLoader extends hri implements hse {
    /**
     * Holds the view model across the loadLocation suspension and is cleared before either later
     * suspension.
     */
    Object savedModel;
    int stage;
    final WeatherViewModel owner;

    public WeatherRefreshLoader(WeatherViewModel weatherViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = weatherViewModel;
    }

    @Override
    public final Object a(Object cs, Object cont) {
        Continuation continuation = c((CoroutineScope) cs, (Continuation) cont);
        Unit unit = Unit.INSTANCE;
        return ((WeatherRefreshLoader) continuation).b(unit);
    }

    @Override
    public final Object b(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int stage = this.stage;
        if (stage == 0) {
            hoc.aL(result);
        } else if (stage != 1 && stage != 2) {
            hoc.aL(result);
            return Unit.INSTANCE;
        }
        // Merged name: the exception caught is the weather error (its code, whether no data is there yet).
        WeatherErrorException exc;
        try {
            WeatherViewModel target;
            if (stage == 2) {
                hoc.aL(result);
                return Unit.INSTANCE;
            }
            if (stage == 1) {
                target = (WeatherViewModel) this.savedModel;
                hoc.aL(result);
            } else {
                target = this.owner;
                this.savedModel = target;
                this.stage = 1;
                result = target.loadLocation(this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // loadLocation's result must be a non-null ResourceStrings; a null throws
            // NullPointerException here, which is not a WeatherErrorException and so propagates.
            result.getClass();
            ResourceStrings strings = (ResourceStrings) result;
            this.savedModel = null;
            this.stage = 2;
            if (target.saveForecast(strings, this) == suspended) {
                return suspended;
            }
            return Unit.INSTANCE;
        } catch (Exception e) {
            // Only a WeatherException is handed on to applyLocationUpdate; anything else propagates.
            if (!(e instanceof WeatherErrorException)) {
                throw e;
            }
            exc = (WeatherErrorException) e;
        }
        // The error path reads owner directly because savedModel may already have been cleared.
        WeatherViewModel target = this.owner;
        this.savedModel = null;
        this.stage = 3;
        if (target.applyLocationUpdate(exc, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation c(Object cs, Continuation cont) {
        return new WeatherRefreshLoader(this.owner, cont);
    }
}
