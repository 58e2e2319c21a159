/*
 * Coroutine that captures the launch flag, launch source, extended flag, pager state and view
 * model. On its first run it maps the launch source string to a page, scrolls the pager there
 * through cui.l when the page is not negative, and then clears the city query on the view model.
 * The label field records whether the scroll suspended, and resuming with label 1 goes straight to
 * clearing the query. create copies every captured value into a fresh instance, which invoke then
 * starts with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class TileLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final boolean handleLaunch;
    final String launchSource;
    final boolean extended;
    final cui pagerState;
    final WeatherViewModel viewModel;

    public TileLaunchCoroutine(boolean z, String str, boolean z2, cui pagerState, WeatherViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.handleLaunch = z;
        this.launchSource = str;
        this.extended = z2;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        return ((TileLaunchCoroutine) create((CoroutineScope) scopeObj, (Continuation) continuationObj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = this.label;
        hoc.aL(result);
        // Label 0 is the first entry; when handleLaunch is false or the source is null, nothing
        // happens and the query is not cleared.
        if (i2 == 0) {
            if (this.handleLaunch) {
                String str = this.launchSource;
                if (str != null) {
                    boolean z = this.extended;
                    // The UV page is 18 when the extended flag is set and 3 otherwise.
                    int uvPage = z ? 18 : 3;
                    // Pick the page to open for the tile that launched the activity.
                    int hashCode = str.hashCode();
                    // The hashCode of each literal is compared first and then confirmed with
                    // equals, so a different string with a colliding hash still falls to -1.
                    if (hashCode == -1753116543) {
                        if (str.equals("WeatherTile:OpenWeatherActivity")) {
                            i = 3;
                        } else {
                            i = -1;
                        }
                    } else if (hashCode == -881426727) {
                        if (str.equals("SunTile:OpenWeatherActivity")) {
                            // The sun page counts back 11 from pagerState.e().a(): if a() is 20
                            // the target is 9, and if a() is below 11 the result is negative and
                            // no scroll happens.
                            i = this.pagerState.e().a() - 11;
                        } else {
                            i = -1;
                        }
                    } else if (hashCode == 478549102 && str.equals("UvTile:OpenWeatherActivity")) {
                        i = uvPage;
                    } else {
                        i = -1;
                    }
                    // A negative page, as from an unknown source, skips the scroll but still
                    // clears the city query below.
                    if (i >= 0) {
                        cui state = this.pagerState;
                        // The label is set to 1 before cui.l, so if that call suspends, the
                        // resumed run enters the else branch and only clears the query.
                        this.label = 1;
                        if (cui.l(state, i, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    this.viewModel.setCityQuery(null);
                }
            }
        } else {
            // Resumed after a suspended scroll, the pending query clearing finishes here.
            this.viewModel.setCityQuery(null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TileLaunchCoroutine(this.handleLaunch, this.launchSource, this.extended, this.pagerState, this.viewModel, continuation);
    }
}
