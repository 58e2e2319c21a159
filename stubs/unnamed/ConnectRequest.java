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
    /** The scopes and features a request carries when none were written. */
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final LabeledCount[] DEFAULT_FEATURES = new LabeledCount[0];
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
        // Scopes, extras and both feature arrays are kept exactly as passed, null included; the
        // Play services request puts the empty default arrays and a new Bundle in place of null.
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
        ParcelCreator2.writeToParcel(this, parcel, flags);
    }
}
