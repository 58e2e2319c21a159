/*
 * A one-shot coroutine that opens an alert's URL. It checks the URL, builds a browsable VIEW
 * intent, launches it through an IntentLaunchTask wrapped as a future, and awaits the result.
 * invoke builds a fresh instance that starts at state 0.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.webkit.URLUtil;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

final class OpenAlertUrlCoroutine extends hri implements ComposableContent {
    final WeatherViewModel viewModel;
    final Alert alert;
    int state;

    public OpenAlertUrlCoroutine(WeatherViewModel viewModel, Alert alert, Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.alert = alert;
    }

    @Override
    public final Object invoke(Object completion) {
        Continuation continuation = (Continuation) completion;
        return new OpenAlertUrlCoroutine(viewModel, alert, continuation).b(Unit.INSTANCE);
    }

    @Override
    public final Object b(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.state;
        hoc.aL(result);
        // Any state other than 0 means the coroutine is resuming after the await, so nothing is
        // left to do.
        if (i != 0) {
            return Unit.INSTANCE;
        }

        WeatherViewModel weatherViewModel = this.viewModel;
        Alert alert = this.alert;
        // The state moves to 1 before the suspending call, so a resume lands in the early return
        // above.
        this.state = 1;

        String alertUrl = alert.alertUrl;

        Log2.debug("WeatherViewModel", Helper.surround(alertUrl, "openUrlOnPhone(", ")"));
        if (URLUtil.isValidUrl(alertUrl)) {

            Intent category = new Intent("android.intent.action.VIEW").addCategory("android.intent.category.BROWSABLE");
            Uri data = Uri.parse(alertUrl);
            Intent intent = category.setData(data);
            intent.getClass();

            Object event = TaskFutures.fromTask(new IntentLaunchTask(intent, weatherViewModel.getAppContext(), 1));

            event = StringUtil.await(event, this);

            // If the await finished without suspending, Unit is returned at once; otherwise the
            // suspension marker is returned and the work finishes on resume.
            if (event != suspended) {
                return Unit.INSTANCE;
            }

            return suspended;
        }

        // A URL that URLUtil.isValidUrl rejects is logged and fails the coroutine with
        // IllegalArgumentException.
        Log2.error("WeatherViewModel", Helper.surround(alertUrl, "Got invalid alert url(", ") from alert"));
        throw new IllegalArgumentException("Invalid alert URL.");
    }
}
