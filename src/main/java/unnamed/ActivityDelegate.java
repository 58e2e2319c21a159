/*
 * Abstract base for an activity delegate. Subclasses supply the view, content, menu, lifecycle,
 * night-mode, title and theme operations. Static members are shared by every delegate: a weakly
 * referenced list of active delegates guarded by delegateLock, and a cached flag saying whether
 * locales are stored automatically. removeDelegate prunes that list under the lock.
 * isAutoStoreLocalesEnabled reads the flag from service meta-data once and reuses it afterwards.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

public abstract class ActivityDelegate {
    public static final int UNSET_LOCALES_MODE = -100;
    /**
     * Null until isAutoStoreLocalesEnabled first resolves it; after that it holds the cached
     * answer for the whole process.
     */
    private static Boolean autoStoreLocales = null;
    public static boolean localesChecked = false;
    static final DelegateHolder sharedExecutor = new DelegateHolder(new ThreadPool(1));
    public static final WeakDelegateList activeDelegates = new WeakDelegateList();

    public static final Object delegateLock = new Object();

    // Drops the given delegate and any cleared references from the active list.
    public static void removeDelegate(final ActivityDelegate appCompatDelegate) {
        // Holding delegateLock keeps this walk and its removals from interleaving with other code
        // that takes the same lock on the list.
        synchronized (delegateLock) {
            WeakDelegateList weakDelegateList = activeDelegates;
            final WeakDelegateIterator weakDelegateIterator = new WeakDelegateIterator(weakDelegateList);
            while (weakDelegateIterator.hasNext()) {
                ActivityDelegate appCompatDelegate2 = (ActivityDelegate) ((WeakReference) weakDelegateIterator.next()).get();
                // Removing null referents here also purges delegates that were garbage-collected,
                // so dead references don't accumulate in the list.
                if (appCompatDelegate2 == appCompatDelegate || appCompatDelegate2 == null) {
                    weakDelegateIterator.remove();
                }
            }
        }
    }

    static boolean isAutoStoreLocalesEnabled(Context context) {
        // Only the first call queries the package manager; later calls return the cached Boolean.
        if (autoStoreLocales == null) {
            try {
                PackageManager packageManager = context.getPackageManager();
                // Looks up this app's own LocaleService component to reach the meta-data bundle
                // declared for it.
                ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, LocaleService.class), 640);
                if (serviceInfo.metaData != null) {
                    autoStoreLocales = serviceInfo.metaData.getBoolean("autoStoreLocales");
                }
            } catch (PackageManager.NameNotFoundException unused) {
                // If the service isn't declared, the feature is treated as off and that answer is
                // cached too.
                autoStoreLocales = false;
            }
        }
        return autoStoreLocales;
    }

    public Context getContext() {
        throw null;
    }

    public abstract View findViewById(int i);

    public abstract void setContentViewWithParams(View view, ViewGroup.LayoutParams layoutParams);

    public abstract void invalidateOptionsMenu();

    public abstract void onPostResume();

    public abstract void onStart();

    public abstract void onStop();

    public abstract void setLocalNightMode(int i);

    public abstract void setContentView(View view);

    public abstract void addContentView(View view, ViewGroup.LayoutParams layoutParams);

    public abstract ActionBarDelegate getDrawerToggleDelegate();

    public abstract void setTitle(CharSequence charSequence);

    public abstract void onDestroy();

    public abstract void setTheme(int i);
}
