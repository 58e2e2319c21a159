/*
 * Carries a version and a raw List of nodes, writing them to a Parcel as numbers 2 and 3; case 10
 * of WearableCallbacksStub reads one and passes it to onNodesReceived.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

import java.util.List;

public final class NodeListData extends AbstractParcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator4(4);
    public final int version;
    /**
     * A raw List, so the compiler checks no element type; the reference is stored as passed, not
     * copied.
     */
    public final List nodes;

    public NodeListData(int version, List nodes) {
        this.version = version;
        this.nodes = nodes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 2, version);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ah(parcel, 3, nodes);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
