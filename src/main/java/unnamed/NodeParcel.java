/*
 * Describes one node by id, display name, hop count and nearby flag, and writes them to a Parcel
 * as numbers 2 to 5. Equality and hashing rest on nodeId alone. Two instances with the same id but
 * different names or hop counts are therefore equal and share a hash code.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class NodeParcel extends AbstractParcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator4(16);
    public final String nodeId;
    public final String displayName;
    public final int hops;
    public final boolean nearby;

    public NodeParcel(String nodeId, String displayName, int hops, boolean nearby) {
        this.nodeId = nodeId;
        this.displayName = displayName;
        this.hops = hops;
        this.nearby = nearby;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof NodeParcel)) {
            return false;
        }
        // Calls equals on the other node's id, so a null nodeId in the argument throws
        // NullPointerException.
        return ((NodeParcel) obj).nodeId.equals(this.nodeId);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals; a null nodeId throws NullPointerException here.
        return this.nodeId.hashCode();
    }

    @Override
    public final String toString() {
        String displayName = this.displayName;
        String nodeId = this.nodeId;
        int hops = this.hops;
        boolean nearby = this.nearby;
        // Example: name A, id x1, hops 2 and not nearby give Node{A, id=x1, hops=2,
        // isNearby=false}.
        StringBuilder sb = new StringBuilder("Node{");
        sb.append(displayName);
        sb.append(", id=");
        sb.append(nodeId);
        sb.append(", hops=");
        sb.append(hops);
        sb.append(", isNearby=");
        sb.append(nearby);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        String str = this.nodeId;
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 2, str);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 3, this.displayName);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 4, this.hops);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 5, this.nearby);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
