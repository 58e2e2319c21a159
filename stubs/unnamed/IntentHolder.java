// Stand-in for a Play services safe-parcelable (library code the app carried); two creators read it in two forms; see README.
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

/**
 * Holds one of two parcel forms, chosen by constructor. The five-argument form writes the
 * operation, two binders, a pending intent and a tag under fields 1 to 4 and 6. The three-argument
 * form writes the id, code and intent under fields 1 to 3.
 */
public final class IntentHolder extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(13);
    /** True for the form TypedParcelCreator(3) reads: id, code and intent. */
    private final boolean intentForm;
    public final int operation;
    public final IBinder firstBinder;
    public final IBinder secondBinder;
    public final PendingIntent pendingIntent;
    public final String tag;
    public final int code;
    public final Intent intent;

    public IntentHolder(int operation, IBinder firstBinder, IBinder secondBinder, PendingIntent pendingIntent, String tag) {
        this.intentForm = false;
        this.operation = operation;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
        this.pendingIntent = pendingIntent;
        this.tag = tag;
        this.code = 0;
        this.intent = null;
    }

    public IntentHolder(int id, int code, Intent intent) {
        this.intentForm = true;
        this.operation = id;
        this.firstBinder = null;
        this.secondBinder = null;
        this.pendingIntent = null;
        this.tag = null;
        this.code = code;
        this.intent = intent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 1, operation);
        if (intentForm) {
            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 2, code);
            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 3, intent, flags);
        } else {
            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aa(parcel, 2, firstBinder);
            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aa(parcel, 3, secondBinder);
            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 4, pendingIntent, flags);
            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 6, tag);
        }
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
