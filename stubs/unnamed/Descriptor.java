// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.accounts.Account;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class Descriptor extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(2);
    public final int version;
    public final Account account;
    public final int sessionId;
    public final GoogleSignInAccount signInAccount;

    public Descriptor(int version, Account account, int sessionId, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 1, version);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 2, account, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 3, sessionId);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 4, signInAccount, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
