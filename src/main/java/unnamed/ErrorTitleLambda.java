/*
 * Builds a title text element from a string resource and adds it to the box it is given, returning
 * Unit so it can serve as a Kotlin lambda.
 */
package unnamed;

import android.content.Context;
import androidx.wear.ambient.WearableControllerProvider;
import kotlin.Unit;

/** Fills a text builder with an error tile's title. */
public final class ErrorTitleLambda implements ComposableContent {
    private final DeviceParams deviceParams;
    private final Context context;
    private final int titleResId;
    private final int variant;

    public ErrorTitleLambda(DeviceParams deviceParams, Context context, int titleResId, int variant) {
        this.deviceParams = deviceParams;
        this.context = context;
        this.titleResId = titleResId;
        this.variant = variant;
    }

    /** The error title in the box it is invoked with: the string of titleResId, on at most two centred lines. */
    @Override
    public Object invoke(Object input) {
        TextLayoutBuilder box = (TextLayoutBuilder) input;
        // Fails with NullPointerException when the input is null, before anything is built.
        box.getClass();
        TextLayoutBuilder text = new TextLayoutBuilder((short[]) null);
        text.setLabel(WearableControllerProvider.j(context.getString(titleResId)));
        text.setMaxLines(2);
        text.setMultilineAlignment(2);
        // Each call builds a new text element and adds it, so invoking twice adds the title twice.
        box.addContent((Object) text.build());
        return Unit.INSTANCE;
    }
}
