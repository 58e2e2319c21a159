/*
 * Opens the alert's url with an ACTION_VIEW intent when the chip is clicked. activity must be a
 * Context. When no app can handle the url, the error is only logged and the click does nothing
 * else.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** The weather alert's chip (kind 4): opens the alert's page. */
public final class AlertClickListener implements View.OnClickListener {
    private final Object activity;
    private final LegacyAlert alert;
    private final int kind;

    public AlertClickListener(Object activity, LegacyAlert alert, int kind) {
        this.activity = activity;
        this.alert = alert;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // CATEGORY_BROWSABLE limits the match to activities that accept links opened from a
        // browser.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(alert.url))
                .addCategory(Intent.CATEGORY_BROWSABLE);
        try {
            ((Context) activity).startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log2.error("WeatherUiUpdater", "No app to open the alert url");
        }
    }
}
