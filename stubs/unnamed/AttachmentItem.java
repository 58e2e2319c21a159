// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class AttachmentItem extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(20);
    public final String titleC;
    public final String bodyC;
    public final Attachment attachC;
    public final String tagC;
    public final String extraC;
    public final Float scoreC;
    public final Extra metaC;

    public AttachmentItem(String titleC, String bodyC, Attachment attachC, String tagC, String extraC, Float scoreC, Extra metaC) {
        this.titleC = titleC;
        this.bodyC = bodyC;
        this.attachC = attachC;
        this.tagC = tagC;
        this.extraC = extraC;
        this.scoreC = scoreC;
        this.metaC = metaC;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 1, titleC);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 2, bodyC);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 3, attachC, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 4, tagC);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 5, extraC);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeNullableFloat(parcel, 6, scoreC);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 7, metaC, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
