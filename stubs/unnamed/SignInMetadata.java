// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class SignInMetadata extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(9);
    public final String path;
    public final int code;
    public final int depth;
    public final String suffix;
    public final boolean flag;
    public final String token;
    public final boolean check;
    public final int count;
    public final Integer optionalValue;
    public final boolean active;
    public final int value;

    public SignInMetadata(String path, int code, int depth, String suffix, boolean flag, String token, boolean check, int count, Integer optionalValue, boolean active, int value) {
        this.path = path;
        this.code = code;
        this.depth = depth;
        this.suffix = suffix;
        this.flag = flag;
        this.token = token;
        this.check = check;
        this.count = count;
        this.optionalValue = optionalValue;
        this.active = active;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 2, path);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 3, code);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 4, depth);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 5, suffix);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 7, flag);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 8, token);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 9, check);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 10, count);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeNullableInt(parcel, 11, optionalValue);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 12, active);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 13, value);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
