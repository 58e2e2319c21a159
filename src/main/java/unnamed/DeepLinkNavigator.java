/*
 * No-argument action whose work depends on the variant. Variant 0 navigates the cjf controller to
 * the destination that matches a settings deep link, 1 passes CELSIUS to a one-argument callback,
 * 2 reports whether the target is non-null, and any other value asks the view model to refresh.
 * Only variant 2 returns a Boolean; the rest return Unit.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeepLinkNavigator extends Lambda implements Function0 {
    private final int variant;
    final Object target;

    public DeepLinkNavigator(Object obj, int i) {
        super(0);
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                int i = cjl.h;
                Uri parse = Uri.parse(cdg.f("SETTINGS"));
                parse.getClass();
                cjj request = ccr.r(parse).b();
                Object obj = this.target;
                cjf controller = (cjf) obj;
                // Navigation needs a graph and a matching destination; if either is missing, an
                // IllegalArgumentException naming the request and the controller or graph is
                // thrown instead of navigating.
                cjl graph = controller.c;
                if (graph != null) {
                    cjk match = graph.c(request);
                    if (match != null) {
                        // Arguments come from the matched destination; when that yields null, an
                        // empty Bundle is used so the intent can still be stored.
                        Bundle bundle = match.a.b(match.b);
                        if (bundle == null) {
                            bundle = new Bundle();
                        }
                        cjl destination = match.a;
                        // The intent copies the request's data, type and action, and it is put in
                        // the bundle under the deep-link intent key before o() navigates to the
                        // destination.
                        Intent intent = new Intent();
                        intent.setDataAndType(request.a, request.c);
                        intent.setAction(request.b);
                        bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                        controller.o(destination, bundle, null);
                        return Unit.INSTANCE;
                    } else {
                        throw new IllegalArgumentException("Navigation destination that matches request " + request + " cannot be found in the navigation graph " + controller.c);
                    }
                } else {
                    String message = "Cannot navigate to " + request + ". Navigation graph has not been set for NavController " + obj + ".";
                    throw new IllegalArgumentException(message);
                }
            case 1:
                ((Function1) this.target).invoke(TemperatureUnit.CELSIUS);
                return Unit.INSTANCE;
            case 2:
                return Boolean.valueOf(this.target != null);
            // Any variant above 2, or a negative one, lands here and calls refreshWeather(1).
            default:
                ((WeatherViewModel) this.target).refreshWeather(1);
                return Unit.INSTANCE;
        }
    }
}
