/*
 * Composable lambda with two bodies chosen by variant. A nonzero variant lays out a centred column
 * of three TemperatureLabel calls for a CurrentWeather's day high, current and day low. A zero
 * variant draws a city-name text whose colour depends on compact. Both bodies skip work when the
 * composer allows skipping, and both return Unit.
 */
package unnamed;

import androidx.wear.compose.material.MaterialTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class WeatherContentLambda extends Lambda implements ContentDrawer {
    /**
     * Selects the body, where 0 is the city-name text and any other value is the temperature
     * column.
     */
    private final int variant;
    final PlaceholderState weatherTheme;
    final Object content;
    final boolean compact;

    public WeatherContentLambda(PlaceholderState weatherTheme, CurrentWeather content, boolean compact, int variant) {
        super(3);
        this.variant = variant;
        this.weatherTheme = weatherTheme;
        this.content = content;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int variant = this.variant;
        DataAndDescription nullData = null;
        if (variant != 0) {
            ContentScope scope = (ContentScope) o;
            Composer composer = (Composer) o1;
            int flags = ((Number) o2).intValue();
            scope.getClass();
            // On this branch composer.t() replaces the whole body, and Unit is still returned.
            if ((flags & 0x51) == 16 && composer.J()) {
                composer.t();
            } else {
                // The modifier fills the width, applies 5.0F padding and wraps the height, and it
                // gets the placeholder test tag through WeatherScreens.withTestTagIf with
                // weatherTheme.
                Modifier2 modifier = (Modifier2) WeatherScreens.withTestTagIf(SizeModifiers.wrapHeight(PaddingHelper.padding(SizeModifiers.fillWidth(Modifier2.EMPTY), 5.0F), null, 3), "CURRENT_WEATHER_PLACEHOLDER_TAG", (AnimationState) this.weatherTheme);
                Object content = this.content;
                PlaceholderState theme = this.weatherTheme;
                boolean compact = this.compact;
                ArrangementSpec arrangement = Arrangements.CENTER;
                int alignmentFlags = AlignmentFlags.FLAGS;
                LayoutMeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(arrangement, Alignments.CENTER_HORIZONTALLY, composer, 6);
                int compositeKey = CompositeKeyHash.current(composer);
                LocalValuesMap localMap = composer.c();
                Modifier2 nodeModifier = NodeChecker.materialize(composer, modifier);
                int constructorKey = ComposeNodeKeys.KEY;
                ComposableFunction constructor = ComposeUiNodes.FACTORY;
                composer.L();
                composer.y();
                // composer.I() chooses between creating the node from the factory with composer.k
                // and composer.A().
                if (composer.I()) {
                    composer.k(constructor);
                } else {
                    composer.A();
                }
                ComposeNodeUpdater.set(composer, measurePolicy, ComposeUiNodes.SET_MEASURE_POLICY);
                ComposeNodeUpdater.set(composer, localMap, ComposeUiNodes.SET_LOCALS);
                Function2 updateBlock = ComposeUiNodes.SET_COMPOSITE_KEY;
                // The composite key is written only while composer.I() holds or when the stored
                // value differs from it. The key is boxed once so the same Integer reaches both z
                // and i.
                if (composer.I() || !Helper.areEqual(composer.g(), compositeKey)) {
                    Integer boxedKey = compositeKey;
                    composer.z(boxedKey);
                    composer.i(boxedKey, updateBlock);
                }
                ComposeNodeUpdater.set(composer, nodeModifier, ComposeUiNodes.SET_MODIFIER);
                // With null content, each label gets null data and the middle one also gets a null
                // icon. High and low use fixed icon ints at size 24, while the current temperature
                // uses the weather's own icon at size 36.
                WeatherPanels.TemperatureLabel(content != null ? ((CurrentWeather) content).dayHighTemp : null, 2131231206, 24.0F, theme, compact, composer, 392);
                WeatherPanels.TemperatureLabel(content != null ? ((CurrentWeather) content).currentTemp : null, content != null ? Integer.valueOf(((CurrentWeather) content).weatherIcon) : null, 36.0F, theme,
                        compact, composer, 392);
                WeatherPanels.TemperatureLabel(content != null ? ((CurrentWeather) content).dayLowTemp : nullData, 2131231207, 24.0F, theme, compact, composer, 392);
                composer.o();
            }
            return Unit.INSTANCE;
        }
        ContentScope scope = (ContentScope) o;
        Composer composer = (Composer) o1;
        int flags = ((Number) o2).intValue();
        scope.getClass();
        if ((flags & 0x51) == 16 && composer.J()) {
            composer.t();
        } else {
            Object content = this.content;
            long textColor;
            // compact takes the text colour from MaterialTheme.a(composer).g, and otherwise from
            // colour resource 2131101173. Each path runs inside its own w/p group with a distinct
            // key.
            if (this.compact) {
                composer.w(-1560216349);
                textColor = MaterialTheme.a(composer).g;
                composer.p();
            } else {
                composer.w(-1560158069);
                textColor = ColorResources.colorResource(2131101173, composer);
                composer.p();
            }
            // A null content falls back to the literal "New Delhi", so the text call always
            // receives a non-null string.
            Object cityName = content == null ? "New Delhi" : content;
            // The base style is MaterialTheme.c(composer).c, passed through copyTextStyle with the
            // density read from LocalsProvider.LOCAL_DENSITY.
            TextStyle textStyle = TextStyleHelper.copyTextStyle((ScreenDensity) composer.f(LocalsProvider.LOCAL_DENSITY), MaterialTheme.c(composer).c);
            TextWeight weight = TextWeight.PRESET;
            // The modifier wraps width and height, applies the placeholder colour using
            // weatherTheme, and tags the result with the city-name id.
            Modifier2 modifierWithTag = TestTags.testTag(PlaceholderModifiers.withColor(SizeModifiers.wrapHeight(SizeModifiers.wrapWidth(Modifier2.EMPTY, null, 3), null, 3), this.weatherTheme, MaterialTheme.a(composer).f, composer),
                    "com.google.android.wearable.weather:id/city_name");
            BasicTextValue textValue = new BasicTextValue();
            TextComposables.text((String) cityName, modifierWithTag, textColor, 0L, weight, 0L, textValue, 0L, 2, false, 1, 0, null, textStyle, composer, 196608, 3120, 54744);
        }
        return Unit.INSTANCE;
    }

    /**
     * Constructor for the city-name body, taking a String as content. Its argument order differs
     * from the CurrentWeather constructor above.
     */
    public WeatherContentLambda(String content, boolean compact, PlaceholderState weatherTheme, int variant) {
        super(3);
        this.variant = variant;
        this.content = content;
        this.compact = compact;
        this.weatherTheme = weatherTheme;
    }
}
