/*
 * Icon-only solar event complication built on AbstractSolarEventProvider. formatEvent turns a
 * solar event into an icon, chosen by the event's enabled value, with empty text. Error data shows
 * an error icon with a fixed resource string as its text. The preview formats a default sun state
 * through formatEvent. Every tap intent is created from the inherited tag.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;

import androidx.wear.ambient.AmbientMode$AmbientCallback;

public final class SolarEventIconComplicationBuilder extends AbstractSolarEventProvider {
    private final Context context;
    private final ResourceStrings dataSource;
    private final WeatherTileSupport intentFactory;

    public SolarEventIconComplicationBuilder(WeatherTileSupport tileSupport, Context context, WeatherTileSupport intentFactory, ResourceStrings dataSource, LocaleHolder localeHolder, Preferences resources) {
        super(tileSupport, localeHolder, context, resources);
        this.context = context;
        this.intentFactory = intentFactory;
        this.dataSource = dataSource;
    }

    @Override
    public final Tile formatEvent(ElapsedDuration solarEvent) {
        // No event gives EmptyComplicationData, so the slot is blank rather than showing an error.
        if (solarEvent == null) {
            return new EmptyComplicationData();
        }
        // Only the enabled value chooses the icon. No other field of the event is read here.
        Icon icon = Icon.createWithResource(this.context, WeatherUtil2.iconResourceFor(solarEvent.enabled));
        icon.getClass();
        ComplicationIcon complicationIcon = new ComplicationIcon(icon);
        ComplicationText text = ComplicationText.EMPTY;
        text.getClass();
        PendingIntent tapIntent = this.intentFactory.createTapIntent(this.tag);
        return new IconComplicationData(complicationIcon, text, tapIntent);
    }

    @Override
    public final ComplicationData buildErrorData(Exception exception) {
        Context context = this.context;
        Icon icon = WeatherUtil2.errorIcon(exception, this.dataSource);
        // The description comes from a fixed string resource, not from the exception. Only the
        // icon depends on the exception.
        String description = context.getString(2131951962);
        description.getClass();
        icon.getClass();
        ComplicationIcon complicationIcon = new ComplicationIcon(icon);
        AmbientText text = AmbientMode$AmbientCallback.t(description);
        PendingIntent tapIntent = this.intentFactory.createTapIntent(this.tag);
        return new IconComplicationData(complicationIcon, text, tapIntent);
    }

    @Override
    public final ComplicationData buildPreview() {
        // Goes through formatEvent, so a null default solarEvent produces an empty preview.
        return formatEvent(WeatherTileSupport.createDefaultSunState().solarEvent);
    }
}
