/*
 * Saves one int, scrollPosition, on top of the view's base saved state. The Parcel constructor
 * must read in the same order writeToParcel writes: the super state first, then the int. toString
 * reports the identity hash in hex together with scrollPosition.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class HorizontalScrollSavedState extends View.BaseSavedState {

	public static final Parcelable.Creator CREATOR = new SavedStateCreator(14);
	public int scrollPosition;

	public HorizontalScrollSavedState(Parcelable parcelable) {
		super(parcelable);
	}

	public HorizontalScrollSavedState(Parcel parcel) {
		super(parcel);
		this.scrollPosition = parcel.readInt();
	}
	
	@Override
	public final String toString() {
		return ("HorizontalScrollView.SavedState{" + Integer.toHexString(System.identityHashCode(this))
				+ " scrollPosition=" + scrollPosition + "}");
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		super.writeToParcel(parcel, flags);
		parcel.writeInt(this.scrollPosition);
	}
}
