/*
 * Serves two call shapes, chosen by the constructor used. The five-argument constructor makes a
 * one-argument instance whose invoke sets the given TextLayoutBuilder's column width and height to
 * WRAP. The three-argument constructor makes a two-argument instance whose invoke draws time text
 * through TimeTextKit.timeText, using the stored flag, layout and configuration.
 */
package unnamed;

import android.content.res.Configuration;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda extends Task implements Function2, kotlin.jvm.functions.Function1 {
    final boolean useLabelProvider;
    final CurvedWidgetLayout layout;
    final Configuration configuration;

    /**
     * The sun tile's column over the entry's duration (kind 3): a column sized to its content. No
     * first-commit body for it is known, so the column stays empty.
     */
    public IconLambda(android.content.Context context, ViewDelegate viewDelegate, IconResource icon, int typography, int kind) {
        // None of the arguments are stored: the flag stays false and both references stay null.
        super(1);
        this.useLabelProvider = false;
        this.layout = null;
        this.configuration = null;
    }

    @Override
    public final Object invoke(Object column) {
        TextLayoutBuilder layout = (TextLayoutBuilder) column;
        layout.setColumnWidth(DimensionFactory.WRAP);
        layout.setColumnHeight(DimensionFactory.WRAP);
        return Unit.INSTANCE;
    }

    public IconLambda(boolean useLabelProvider, CurvedWidgetLayout layout, Configuration configuration) {
        super(2);
        this.useLabelProvider = useLabelProvider;
        this.layout = layout;
        this.configuration = configuration;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // When the changed bits masked with 0xb equal 2 and the composer reports it is skipping,
        // the whole body is skipped.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean useLabel = this.useLabelProvider;
            // The start and end calls bracket only the provider choice, so both branches' composer
            // calls stay inside one group; they must stay paired.
            composer.startReplaceableGroup(-497175736);

            TextProvider provider;
            if (useLabel) {
                // A true flag uses a LabelProvider. Otherwise, the text is fixed to the formatTime
                // result read through the composer.
                provider = new LabelProvider();
            } else {
                TimeDisplays displays = TimeDisplays.INSTANCE;
                String fTime = TimeDisplays.formatTime(composer);
                provider = new StaticTextProvider(fTime);
            }

            composer.endReplaceableGroup();

            TimeDisplays displays = TimeDisplays.INSTANCE;
            LabelStyle textStyle = TimeDisplays.textStyleWithColor(TextUnits.sp(15), composer);
            Padding padding = new Padding(6f, 6f, 6f, 6f);

            CurvedWidgetLayout layout = this.layout;
            Configuration config = this.configuration;
            ModifierRoot modifier = Modifier2.ROOT;

            // The modifier comes from the layout and 30 percent of content height; the text is 15
            // sp, with 6 of padding on each side.
            TimeTextKit.timeText(
                    TimeTextKit.modifierFor(layout, WeatherScreens.contentHeightPercent(config, 30.0)),
                    provider,
                    textStyle,
                    padding,
                    null,
                    null,
                    composer,
                    3136,
                    1008
            );

        }
        return Unit.INSTANCE;
    }
}
