/*
 * Content observer that re-reads the reduce-motion setting on each change notification and offers
 * the result into a producer channel. Its callbacks run on the handler given to the constructor.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import kotlinx.coroutines.channels.ProducerScope;

public final class SettingsObserver extends ContentObserver {
    final ProducerScope listener;
    final ContentResolver resolver;

    public SettingsObserver(ProducerScope sink, ContentResolver contentResolver, Handler handler) {
        super(handler);
        this.listener = sink;
        this.resolver = contentResolver;
    }

    @Override
    public final boolean deliverSelfNotifications() {
        // Also reacts to changes made by this process itself.
        return true;
    }

    @Override
    public final void onChange(boolean z, Uri uri) {
        super.onChange(z, uri);
        // The URI and self-change flag are ignored; the setting is read fresh on every call.
        boolean isReduceMotionEnabled = MotionSettings.isReduceMotionEnabled(this.resolver);
        Boolean enabled = Boolean.valueOf(isReduceMotionEnabled);
        // offer does not suspend, and its result is not checked.
        this.listener.offer(enabled);
    }
}
