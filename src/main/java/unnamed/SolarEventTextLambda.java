/*
 * Builds the column shown for one minute of the sun tile. It fills the column and adds three boxes
 * in order: a box from the sun position's name, a box with the short and full event times, and a
 * description box. The description box's style comes from a computed typography, a width-fit flag
 * and a value derived from the instant's solar phase. Last, it sets column modifiers built from
 * the short description and the full time text. Every text comes from the same SolarEvents and
 * instant, so the boxes describe the same moment.
 */
package unnamed;

import android.content.Context;

import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class SolarEventTextLambda extends Lambda implements ComposableContent {
    final SolarEvents events;
    final Context context;
    final WeatherResourceSupplier supplier;
    final Instant instant;
    final DeviceConfig config;
    final boolean isNightMode;
    public SolarEventTextLambda(SolarEvents events, Context context, WeatherResourceSupplier supplier, Instant instant, DeviceConfig config, boolean isNightMode) {
        super(1);
        this.events = events;
        this.context = context;
        this.supplier = supplier;
        this.instant = instant;
        this.config = config;
        this.isNightMode = isNightMode;
    }

    @Override
    public final Object invoke(Object obj) {
        TextLayoutBuilder layout = (TextLayoutBuilder) obj;
        layout.getClass();
        layout.setColumnWidth(DimensionFactory.EXPAND);
        layout.setColumnHeight(DimensionFactory.EXPAND);
        SolarEvents solarEvents = this.events;
        Context context = this.context;
        WeatherResourceSupplier weatherResourceSupplier = this.supplier;
        Instant instant = this.instant;
        String eventText = solarEvents.getTimeText(context, weatherResourceSupplier, instant);
        String eventDescription = solarEvents.getTimeTextFull(context, weatherResourceSupplier, instant);
        float width = this.config.getScreenWidth();
        DeviceConfig paddingConfig = this.config;
        // The short time text is tested at size 15 against the screen width minus start and end
        // padding. For example, width 200 with paddings 10 and 12 tests against 178.
        boolean fits = WeatherUtil2.textFits(this.context, eventText, (width - (WeatherUtil2.startPadding(paddingConfig) + WeatherUtil2.endPadding(paddingConfig))), 15.0f, 2132017900);
        // The sun position's enum name, not the enum itself, is handed to TileActionLambda.
        String str = this.events.getPosition(this.instant).name();
        str.getClass();
        layout.addColumnContent(WeatherUtil2.buildBox(new TileActionLambda(this.config, str, 18)));
        eventText.getClass();
        eventDescription.getClass();
        layout.addColumnContent(WeatherUtil2.buildBox(new TileActionLambda2((Object) this.config, (Object) this.context, (Object) eventText, (Object) eventDescription, 17, (char[]) null)));
        SolarEvents solarEvents2 = this.events;
        Context context2 = this.context;
        Instant instant2 = this.instant;
        String str2 = solarEvents2.getDescription(context2, instant2);
        Context context3 = this.context;
        Instant instant3 = this.instant;
        String str3 = solarEvents2.getShortDescription(context3, instant3);
        SolarEvents solarEvents3 = this.events;
        Instant instant4 = this.instant;
        // Font weight for the time text; 400 when no phase applies.
        int weight = 400;
        // Before or at today's sunrise, the value is today's minutes from sunrise. During the day
        // or at sunset, it is weightBetween(sunset, instant), unless sunset is null. After that,
        // it is tomorrow's minutes from sunrise if tomorrow's sunrise is still ahead; in every
        // other case the initial 400 remains.
        if (((SolarDayInfo)solarEvents3.today).isBeforeSunrise(instant4) || ((SolarDayInfo)solarEvents3.today).isSunriseOnDay(instant4)) {
            weight = ((SolarDayInfo)solarEvents3.today).minutesFromSunrise(instant4);
        } else if (((SolarDayInfo)solarEvents3.today).isDaytime(instant4) || ((SolarDayInfo)solarEvents3.today).isSunsetOnDay(instant4)) {
            Instant instant5 = ((SolarDayInfo)solarEvents3.today).sunset;
            if (instant5 != null) {
                weight = WeatherUtil2.weightBetween(instant5, instant4);
            }
        } else if (((SolarDayInfo)solarEvents3.tomorrow).isBeforeSunrise(instant4)) {
            weight = ((SolarDayInfo)solarEvents3.tomorrow).minutesFromSunrise(instant4);
        }
        Context context4 = this.context;
        DeviceConfig config = this.config;
        // The description's typography is computed against 90% of the screen width, e.g. 180 for a
        // 200-wide screen, together with the night-mode flag.
        int typography = RetailSolarData.access$000(context4, config, str2, config.getScreenWidth() * 0.9f, this.isNightMode);
        // SunTileTextLambda takes `fits` in its isNightMode slot and `weight` in its size slot. So
        // `fits` selects the spacer height and `weight` becomes the text's font weight.
        layout.addColumnContent(WeatherUtil2.buildBox(new SunTileTextLambda(config, context4, typography, fits, weight, str2)));
        Context context5 = this.context;
        layout.setColumnModifiers(WeatherUtil2.buildModifiers(new WeatherTileLambda(context5, str3, eventDescription, 6)));
        return Unit.INSTANCE;
    }
}
