/*
 * Its dispatchTransaction throws NullPointerException through throw null for every code, and its
 * constructor passes a null descriptor to BinderStub.
 */
package unnamed;

import android.os.Parcel;

public final class WearableListenerStub extends BinderStub implements WearableListener {
    @Override // unnamed.BinderStub
    protected final boolean dispatchTransaction(int i, Parcel data, Parcel parcel) {
        throw null;
    }

    protected WearableListenerStub() {
        super(null);
    }
}
