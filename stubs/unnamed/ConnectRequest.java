// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import com.google.android.gms.common.api.Scope;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class ConnectRequest extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(1);
    public final int version;
    public final int serviceId;
    public final int clientVersion;
    public final String packageName;
    public final IBinder accountAccessor;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final LabeledCount[] features;
    public final LabeledCount[] apiFeatures;
    public final boolean primaryFlag;
    public final int requestId;
    public final boolean secondaryFlag;
    public final String tag;

    public ConnectRequest(int version, int serviceId, int clientVersion, String packageName, IBinder accountAccessor, Scope[] scopes, Bundle extras, Account account, LabeledCount[] features, LabeledCount[] apiFeatures, boolean primaryFlag, int requestId, boolean secondaryFlag, String tag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.packageName = packageName;
        this.accountAccessor = accountAccessor;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.features = features;
        this.apiFeatures = apiFeatures;
        this.primaryFlag = primaryFlag;
        this.requestId = requestId;
        this.secondaryFlag = secondaryFlag;
        this.tag = tag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 1, version);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 2, serviceId);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 3, clientVersion);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 4, packageName);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aa(parcel, 5, accountAccessor);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ag(parcel, 6, scopes, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.X(parcel, 7, extras);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 8, account, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ag(parcel, 10, features, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ag(parcel, 11, apiFeatures, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 12, primaryFlag);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 13, requestId);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 14, secondaryFlag);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 15, tag);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
