// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class KeyValuePair extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(19);
    public static final byte[][] EMPTY_ARRAYS = new byte[0][];
    public final String name;
    public final byte[] token;
    public final byte[][] firstBlobs;
    public final byte[][] secondBlobs;
    public final byte[][] thirdBlobs;
    public final byte[][] fourthBlobs;
    public final int[] ids;
    public final byte[][] tokens;
    public final int[] extraIds;
    public final byte[][] extraTokens;

    public KeyValuePair(String name, byte[] token, byte[][] firstBlobs, byte[][] secondBlobs, byte[][] thirdBlobs, byte[][] fourthBlobs, int[] ids, byte[][] tokens, int[] extraIds, byte[][] extraTokens) {
        this.name = name;
        this.token = token;
        this.firstBlobs = firstBlobs;
        this.secondBlobs = secondBlobs;
        this.thirdBlobs = thirdBlobs;
        this.fourthBlobs = fourthBlobs;
        this.ids = ids;
        this.tokens = tokens;
        this.extraIds = extraIds;
        this.extraTokens = extraTokens;
    }

    /** Joins the arrays the selector picks from each entry; null when no entry has one. */
    public static byte[][] collect(List<KeyValuePair> entries, TokenSelector selector) {
        int count = 0;
        boolean any = false;
        for (KeyValuePair entry : entries) {
            byte[][] picked = entry == null ? null : selector.select(entry);
            if (picked != null) {
                count += picked.length;
                any = true;
            }
        }
        if (!any) {
            return null;
        }
        byte[][] joined = new byte[count][];
        int pos = 0;
        for (KeyValuePair entry : entries) {
            byte[][] picked = entry == null ? null : selector.select(entry);
            if (picked != null) {
                System.arraycopy(picked, 0, joined, pos, picked.length);
                pos += picked.length;
            }
        }
        return joined;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 2, name);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Y(parcel, 3, token);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeByteArrayArray(parcel, 4, firstBlobs);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeByteArrayArray(parcel, 5, secondBlobs);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeByteArrayArray(parcel, 6, thirdBlobs);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeByteArrayArray(parcel, 7, fourthBlobs);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeIntArray(parcel, 8, ids);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeByteArrayArray(parcel, 9, tokens);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeIntArray(parcel, 10, extraIds);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeByteArrayArray(parcel, 11, extraTokens);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
