/*
 * Holds a mode number, a colors object and a source object, whose types depend on which of the
 * four constructors built it. scheduleOnce treats the source as a supplier of a scheduler and
 * starts one repeating task for the whole process. getListView reads the same source field as a
 * different type, so it only works on instances built with a matching source.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.widget.ListView;

import java.util.concurrent.TimeUnit;

public final class ListViewScheduler {
    public final int mode;
    public final Object colors;
    public final Object source;
    /**
     * Static and guarded by the class lock, so scheduleOnce starts at most one repeating task per
     * loaded class, whichever instance calls it.
     */
    private static boolean scheduled;

    public ListViewScheduler(WeatherService colors, int mode, ScheduledExecutorSupplier source) {
        this.colors = colors;
        this.mode = mode;
        this.source = source;
    }

    public final void scheduleOnce() {
        synchronized (ListViewScheduler.class) {
            if (!scheduled) {
                DelayedTask task = new DelayedTask(this, 17);
                // mode is read as minutes. The same delay is used for the first run and for every
                // later run that RepeatingRunnable schedules.
                long delay = this.mode;
                TimeUnit unit = TimeUnit.MINUTES;
                gxd scheduler = (gxd) ((gkw) this.source).a();
                RepeatingRunnable repeatingTask = new RepeatingRunnable(task, scheduler, delay, unit);
                CommonUtils.watchFuture(scheduler.schedule(repeatingTask, delay, unit));
                // The flag is set only after schedule returns. If scheduling throws, it stays
                // false and a later call tries again.
                scheduled = true;
            }
        }
    }

    public final ListView getListView() {
        return ((ju) this.source).e;
    }

    public ListViewScheduler(jz source, fm colors, int mode) {
        this.source = source;
        this.colors = colors;
        this.mode = mode;
    }

    public ListViewScheduler(ColorStateList colors, Configuration source, Resources.Theme theme) {
        this.colors = colors;
        this.source = source;
        // A null theme gives mode 0. Otherwise mode is the theme's hash code.
        this.mode = theme == null ? 0 : theme.hashCode();
    }

    public ListViewScheduler(gkw source) {
        ConfigFactory palette = new ConfigFactory(9);
        this.source = source;
        // Math.max(5, 10) is 10, so an instance built here waits 10 minutes if scheduleOnce runs
        // on it.
        this.mode = Math.max(5, 10);
        this.colors = palette;
    }
}
