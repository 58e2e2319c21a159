// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.content.IntentFilter;
import android.os.IBinder;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class FilterBinder extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(18);
    public final IBinder token;
    public final IntentFilter[] intentFilters;
    public final String actionSets;
    public final String subset;

    public FilterBinder(IBinder token, IntentFilter[] intentFilters, String actionSets, String subset) {
        this.token = token;
        this.intentFilters = intentFilters;
        this.actionSets = actionSets;
        this.subset = subset;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aa(parcel, 2, token);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ag(parcel, 3, intentFilters, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 4, actionSets);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 5, subset);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
