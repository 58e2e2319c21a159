/*
 * Wraps a version and a single NodeParcel and writes them to a Parcel as numbers 2 and 3, passing
 * the caller's flags on to the nested node.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class NodeData extends AbstractParcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator4(10);
    public final int version;
    /**
     * Held by reference; NodeParcel's equals and hashCode look only at its nodeId.
     */
    public final NodeParcel node;

    public NodeData(int version, NodeParcel nodeParcel) {
        this.version = version;
        this.node = nodeParcel;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 2, version);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 3, node, i);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
