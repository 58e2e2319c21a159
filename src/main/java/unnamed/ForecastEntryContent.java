package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The text part of a tile entry: its title, then its value (the countdown, when the entry has a
 * duration token). The icon key and the compact flag pick the entry's look; the renderer draws it.
 */
public final class ForecastEntryContent implements Function1 {
    final ViewDelegate delegate;
    final ScreenInfo screenInfo;
    final Context context;
    final DurationValue duration;
    final String iconKey;
    final boolean enabled;
    final String title;
    final String value;

    public ForecastEntryContent(ViewDelegate delegate, ScreenInfo screenInfo, Context context, DurationValue duration,
            String iconKey, boolean enabled, String title, String value) {
        this.delegate = delegate;
        this.screenInfo = screenInfo;
        this.context = context;
        this.duration = duration;
        this.iconKey = iconKey;
        this.enabled = enabled;
        this.title = title;
        this.value = value;
    }

    private static ComponentElement text(String text) {
        return WeatherUtil2.buildAnimationRequest(builder -> {
            ((TextLayoutBuilder) builder).setText(text);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final Object invoke(Object builder) {
        TextLayoutBuilder column = (TextLayoutBuilder) builder;
        column.addContent(text(title));
        column.addContent(text(value));
        return Unit.INSTANCE;
    }
}
