/*
 * Draws one of four composable bodies, chosen by the constructor's int. The default variant
 * collects the view model's refresh age as state. It then draws a container whose body is a
 * remembered variant-2 instance of this same class, built with the tile support, the solar data
 * and that countdown. Variant 2 emits a column of icon, label and either a subtitle or a live
 * duration, then draws an image after the column. Variant 1 provides color, alpha and text style
 * locals around a nested drawer. Variant 0 draws alert content with a coroutine built from the
 * view model and alert.
 */
package unnamed;

import java.time.Duration;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SolarTimesContent extends Lambda implements ContentDrawer {
    /**
     * Each constructor fills the three slots in a different order. invoke casts them according to
     * the variant, so a constructor paired with the wrong variant fails with a ClassCastException.
     */
    final Object first;
    final Object second;
    final Object third;
    private final int variant;

    /**
     * This constructor stores color state, text style and the inner drawer, which variant 1 reads.
     */
    public SolarTimesContent(ValueState colorState, TextStyle textStyle, ContentDrawer contentDrawer, int n) {
        super(3);
        this.variant = n;
        this.first = colorState;
        this.second = textStyle;
        this.third = contentDrawer;
    }

    /**
     * The default branch builds this constructor with variant 2, so first holds the countdown,
     * second the tile support and third the solar data.
     */
    public SolarTimesContent(WeatherTileSupport weatherTileSupport, SolarData solarData, ValueState countdown, int n) {
        super(3);
        this.variant = n;
        this.second = weatherTileSupport;
        this.third = solarData;
        this.first = countdown;
    }

    /**
     * This constructor stores view model, tile support and solar data, as the default branch reads
     * them.
     */
    public SolarTimesContent(WeatherViewModel weatherViewModel, WeatherTileSupport weatherTileSupport, SolarData solarData, int n) {
        super(3);
        this.variant = n;
        this.third = weatherViewModel;
        this.first = weatherTileSupport;
        this.second = solarData;
    }

    /**
     * This constructor stores alert, view model and coroutine scope, as variant 0 reads them.
     */
    public SolarTimesContent(CoroutineScope coroutineScope, WeatherViewModel weatherViewModel, Alert alert, int n) {
        super(3);
        this.variant = n;
        this.third = coroutineScope;
        this.second = weatherViewModel;
        this.first = alert;
    }

    /**
     * Unwraps the state's current value. It throws if the state holds anything other than a
     * Duration.
     */
    public static final Duration durationOf(ValueState state) {
        return (Duration) state.getValue();
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.variant) {
            // Handles any variant other than 0, 1 and 2.
            default: {
                SlotScope scope = (SlotScope) object;
                Composer composer = (Composer) object2;
                int n = ((Number) object3).intValue();
                scope.getClass();
                if ((n & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The refresh-age flow is collected as state, so a new value recomposes the
                // variant-2 body that receives it.
                ValueState countdown = StateCollector.collectAsState(((WeatherViewModel) this.third).getRefreshAge(), composer);
                SolarData solarData = (SolarData) this.second;
                WeatherTileSupport weatherTileSupport = (WeatherTileSupport) this.first;
                // The remembered key keeps the same inner lambda object across recompositions, and
                // 560 is passed as the changed flags.
                WeatherTileSupport.DrawContentContainer(weatherTileSupport, null, ComposableLambdas.remember(-446896155, new SolarTimesContent(weatherTileSupport, solarData, countdown, 2), composer), composer, 560);
                return Unit.INSTANCE;
            }
            case 2: {
                LayoutScope scope = (LayoutScope) object;
                Composer composer = (Composer) object2;
                int n = ((Number) object3).intValue();
                scope.getClass();
                if ((n & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Object countdown = this.first;
                EmptyModifier modifier = Modifier2.EMPTY;
                VerticalArrangement arrangement = Arrangements.VERTICAL_DEFAULT;
                int columnMarker = ColumnDefaults.MARKER;
                LayoutPolicy layoutPolicy = ColumnPolicies.measurePolicy(arrangement, Alignments.HORIZONTAL_DEFAULT, composer, 0);
                int keyHash = CompositeKeyHash.of(composer);
                LocalMap localMap = composer.currentLocalMap();
                Modifier2 materialized = NodeChecker.materialize(composer, modifier);
                int nodeKey = ComposeNodeKeys.DEFAULT;
                ComposableFunction constructor = ComposeUiNodes.CONSTRUCTOR;
                // A reusable layout node is created when inserting and reused otherwise. The
                // measure policy, locals, key hash and modifier are then applied to it.
                composer.startReusableNode();
                composer.prepareNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, layoutPolicy, ComposeUiNodes.SET_MEASURE_POLICY);
                ComposeNodeUpdater.set(composer, localMap, ComposeUiNodes.SET_LOCAL_MAP);
                Function2 setKeyHash = ComposeUiNodes.SET_KEY_HASH;
                // The key hash is applied only on first insert or when the remembered value
                // differs, which avoids redundant updates.
                if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    Integer boxedKeyHash = keyHash;
                    composer.updateRememberedValue(boxedKeyHash);
                    composer.apply(boxedKeyHash, setKeyHash);
                }
                ComposeNodeUpdater.set(composer, materialized, ComposeUiNodes.SET_MODIFIER);
                NodeQueue.spacer(SizeModifiers.height(Modifier2.EMPTY, 6.0f), composer);
                SolarData solarData = (SolarData) this.third;
                int iconId = solarData.eventTypeIcon;
                WeatherTileSupport weatherTileSupport = (WeatherTileSupport) this.second;
                weatherTileSupport.DrawIcon(iconId, composer, 64);
                NodeQueue.spacer(SizeModifiers.height(Modifier2.EMPTY, 4.0f), composer);
                weatherTileSupport.DrawLabel((DataAndDescription) solarData.upcomingTwilightEvent, composer, 72);
                NodeQueue.spacer(SizeModifiers.height(Modifier2.EMPTY, 4.0f), composer);
                // A negative countdown shows the precomputed subtitle text, while zero or positive
                // shows the live duration. For example, -5 seconds takes the first group, and both
                // 0 and 90 seconds take the second.
                if (SolarTimesContent.durationOf((ValueState) countdown).isNegative()) {
                    // Separate replace groups keep each branch's slots apart when the countdown's
                    // sign flips.
                    composer.startReplaceGroup(-1547984366);
                    weatherTileSupport.DrawSubtitle((DataAndDescription) solarData.durationUntilUpcomingEvent, composer, 72);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1547782339);
                    weatherTileSupport.DrawDuration(SolarTimesContent.durationOf((ValueState) countdown), composer, 72);
                    composer.endReplaceGroup();
                }
                // Closes the column, so the sun ring image that follows is drawn outside it.
                composer.endNode();
                int footerId = ((SolarData) this.third).sunRingImageId;
                ((WeatherTileSupport) this.second).DrawImage(footerId, composer, 64);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object2;
                int n = ((Number) object3).intValue();
                // When bits 2 and 4 are both clear, this computes whether the scope changed. Bit 8
                // picks changedInstance over changed, and the result sets 4 for changed or 2 for
                // unchanged. For example, n = 0 calls changed(object) and becomes 4 or 2.
                if ((n & 6) == 0) {
                    n |= ((n & 8) == 0 ? composer.changed(object) : composer.changedInstance(object)) ? 4 : 2;
                }
                // Skips when bits 2 and 16 are set and bit 1 is clear, for example n = 18,
                // provided the composer allows skipping.
                if ((n & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                long color = ((Color2) ((ValueState) this.first).getValue()).value;
                LocalValue[] values = new LocalValue[3];
                values[0] = ContentColorLocal.LOCAL.provides(new Color2(color));
                // The alpha local is taken from the same color that is provided as content color.
                float alpha = Color2.alpha(color);
                values[1] = ContentAlphaLocal.LOCAL.provides(alpha);
                values[2] = TextStyleLocal.LOCAL.provides(this.second);
                // The nested lambda forwards the original scope to the inner drawer with changed
                // flags 0, so the drawer runs inside the three provided locals.
                LocalProviders.provide(values, ComposableLambdas.remember(-482192299, (Function2<Object, Object, Object>) (c, f) -> ((ContentDrawer) this.third).invoke(object, c, 0), composer), composer, 56);
                return Unit.INSTANCE;
            }
            case 0: {
                SlotScope scope = (SlotScope) object;
                Composer composer = (Composer) object2;
                int n = ((Number) object3).intValue();
                scope.getClass();
                if ((n & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Alert alert = (Alert) this.first;
                WeatherViewModel weatherViewModel = (WeatherViewModel) this.second;
                // Passes 72 as the changed flags.
                WeatherPanels.AlertContent((CoroutineScope) this.third, new OpenAlertUrlCoroutine(weatherViewModel, alert, null), composer, 72);
                return Unit.INSTANCE;
            }
        }
    }
}
