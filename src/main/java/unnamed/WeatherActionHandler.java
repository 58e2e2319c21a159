/*
 * Runs one of twenty numbered actions, or a default, each working on the single captured object
 * and the argument passed in. Most variants set a content description, and often a fixed test tag,
 * on a semantics receiver. Others style a StyleSpec or ColorSettings from context colors, fill a
 * builder with an activity component, turn a tile failure into a result, store a countdown in the
 * view model, or start a refresh. Variant 18 builds a variant-17 instance of this class to fill a
 * nested builder, so those two work together.
 */
package unnamed;

import android.content.Context;

import java.time.Duration;

import java.util.Objects;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class WeatherActionHandler extends Lambda implements ComposableContent {
    /**
     * The type depends on the variant. It is a Context for the default and 17 to 19, and a
     * WeatherViewModel for 15. It is a DataAndDescription for 3 to 8 and 11 to 14, and a String
     * for 0, 2 and 9. It is a ComposableFunction for 10 and a ComposeLifecycleObserver for 1.
     * Variant 16 ignores it.
     */
    final Object captured;
    private final int variant;

    public WeatherActionHandler(Object object, int n) {
        super(1);
        this.variant = n;
        this.captured = object;
    }

    @Override
    public final Object invoke(Object object) {
        // Variants 3 and 4 fall back to this when nothing was captured.
        String empty = "";
        switch (this.variant) {
            // Handles any variant outside 0 to 19 and sets mode 3, size 8 and a tint read from a
            // context color resource.
            default: {
                StyleSpec styleSpec = (StyleSpec) object;
                styleSpec.getClass();
                styleSpec.setMode(3);
                styleSpec.size = 8;
                styleSpec.tint = ColorFactory.fromArgb(((Context) this.captured).getColor(2131101172));
                return Unit.INSTANCE;
            }
            case 19: {
                ColorSettings colorSettings = (ColorSettings) object;
                colorSettings.getClass();
                Context context = (Context) this.captured;
                // The ColorSet repeats the same two context colors in alternating positions.
                colorSettings.colors = TextLayoutBuilder.fromFirstColors(new ColorSet(context.getColor(2131101134), context.getColor(2131101179),
                        context.getColor(2131101134), context.getColor(2131101179)));
                return Unit.INSTANCE;
            }
            case 18: {
                TextLayoutBuilder builder = (TextLayoutBuilder) object;
                builder.getClass();
                // The variant-17 action sets the class name and this app's package on a fresh
                // builder. The component name it yields becomes the activity.
                ComposableContent packageSetter = new WeatherActionHandler(this.captured, 17);
                TextLayoutBuilder nested = new TextLayoutBuilder((byte[]) null, (char[]) null, (byte[]) null);
                packageSetter.invoke(nested);
                builder.setActivity(nested.buildComponentName());
                return Unit.INSTANCE;
            }
            case 17: {
                TextLayoutBuilder builder = (TextLayoutBuilder) object;
                builder.getClass();
                builder.setClassName();
                builder.setPackageName(((Context) this.captured).getPackageName());
                return Unit.INSTANCE;
            }
            case 16: {
                TileFailure failure = (TileFailure) object;
                failure.getClass();
                // Unlike the other variants, this returns the error result rather than Unit.
                return TileErrors.toResult(new TileErrorStateException(TileErrors.describe(failure)));
            }
            case 15: {
                // The argument is a count of milliseconds. For example, 90000 becomes a duration
                // of one minute thirty seconds, which is logged and stored.
                long millis = ((Number) object).longValue();
                Duration duration = Duration.ofMillis(millis);
                Objects.toString(duration);
                Log2.debug("WeatherViewModel", "Solar countdown timer remaining duration is ".concat(String.valueOf(duration)));
                MutableStateFlow state;
                Object current;
                Duration updated;
                // Retries until compareAndSet succeeds, so a value written by another thread
                // between the read and the set is replaced instead of causing a lost update. The
                // stored value never depends on the previous one.
                do {
                    state = ((WeatherViewModel) this.captured).getRefreshAgeState();
                    current = state.getValue();
                    Duration previous = (Duration) current;
                    updated = Duration.ofMillis(millis);
                    updated.getClass();
                } while (!state.compareAndSet(current, updated));
                return Unit.INSTANCE;
            }
            case 14: {
                Constraints constraints = (Constraints) object;
                constraints.getClass();
                SemanticsProps.setContentDescription(constraints, ((DataAndDescription) this.captured).description);
                // Variants 11 to 14 differ only in the fixed test tag they attach beside the
                // description.
                SemanticsProps.setTestTag(constraints, "com.google.android.wearable.weather:id/next_day_twilight_event_time");
                return Unit.INSTANCE;
            }
            case 13: {
                Constraints constraints = (Constraints) object;
                constraints.getClass();
                SemanticsProps.setContentDescription(constraints, ((DataAndDescription) this.captured).description);
                SemanticsProps.setTestTag(constraints, "com.google.android.wearable.weather:id/day_length");
                return Unit.INSTANCE;
            }
            case 12: {
                Constraints constraints = (Constraints) object;
                constraints.getClass();
                SemanticsProps.setContentDescription(constraints, ((DataAndDescription) this.captured).description);
                SemanticsProps.setTestTag(constraints, "com.google.android.wearable.weather:id/next_twilight_event_time");
                return Unit.INSTANCE;
            }
            case 11: {
                Constraints constraints = (Constraints) object;
                constraints.getClass();
                SemanticsProps.setContentDescription(constraints, ((DataAndDescription) this.captured).description);
                SemanticsProps.setTestTag(constraints, "com.google.android.wearable.weather:id/duration_until_next_twilight");
                return Unit.INSTANCE;
            }
            case 10: {
                ((Boolean) object).booleanValue();
                ((ComposableFunction) this.captured).invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                Constraints constraints = (Constraints) object;
                constraints.getClass();
                SemanticsProps.setContentDescription(constraints, (String) this.captured);
                SemanticsProps.setTestTag(constraints, "com.google.android.wearable.weather:id/location_disclosure_button");
                return Unit.INSTANCE;
            }
            case 8: {
                Constraints constraints = (Constraints) object;
                constraints.getClass();
                SemanticsProps.setContentDescription(constraints, ((DataAndDescription) this.captured).description);
                return Unit.INSTANCE;
            }
            case 7: {
                Constraints constraints = (Constraints) object;
                constraints.getClass();
                SemanticsProps.setContentDescription(constraints, ((DataAndDescription) this.captured).description);
                SemanticsProps.setTestTag(constraints, "com.google.android.wearable.weather:id/error_button");
                return Unit.INSTANCE;
            }
            case 6: {
                Constraints constraints = (Constraints) object;
                constraints.getClass();
                SemanticsProps.setContentDescription(constraints, ((DataAndDescription) this.captured).description);
                return Unit.INSTANCE;
            }
            case 5: {
                Constraints constraints = (Constraints) object;
                constraints.getClass();
                SemanticsProps.setContentDescription(constraints, ((DataAndDescription) this.captured).description);
                SemanticsProps.setTestTag(constraints, "com.google.android.wearable.weather:id/precipitation_forecast");
                return Unit.INSTANCE;
            }
            case 4: {
                Constraints constraints = (Constraints) object;
                constraints.getClass();
                Object data = this.captured;
                // A null capture yields the empty description rather than a NullPointerException.
                SemanticsProps.setContentDescription(constraints, data != null ? ((DataAndDescription) data).description : empty);
                return Unit.INSTANCE;
            }
            case 3: {
                Constraints constraints = (Constraints) object;
                constraints.getClass();
                Object data = this.captured;
                SemanticsProps.setContentDescription(constraints, data != null ? ((DataAndDescription) data).description : empty);
                return Unit.INSTANCE;
            }
            case 2: {
                Constraints constraints = (Constraints) object;
                constraints.getClass();
                SemanticsProps.setContentDescription(constraints, (String) this.captured);
                SemanticsProps.setTestTag(constraints, "com.google.android.wearable.weather:id/refresh_icon");
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable throwable = (Throwable) object;
                ComposeLifecycleObserver observer = (ComposeLifecycleObserver) this.captured;
                WeatherViewModel weatherViewModel = null;
                // A refresh with argument 2 starts only while the observer is not yet marked
                // created. The throwable itself is not inspected.
                if (!observer.isCreated) {
                    WeatherViewModel viewModel = observer.weatherViewModel;
                    if (viewModel == null) {
                        // Reached when the observer's view model field was never set.
                        StringUtil.throwUninitialized("weatherViewModel");
                    } else {
                        weatherViewModel = viewModel;
                    }
                    weatherViewModel.refreshWeather(2);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                Constraints constraints = (Constraints) object;
                constraints.getClass();
                SemanticsProps.setContentDescription(constraints, (String) this.captured);
                SemanticsProps.setTestTag(constraints, "com.google.android.wearable.weather:id/settings_icon");
                return Unit.INSTANCE;
            }
        }
    }
}
