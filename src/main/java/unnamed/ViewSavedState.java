package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * State persisted across instances of a View
 */
public class ViewSavedState implements Parcelable {

  /** Default instance for the state not attached to any superState. */
  public static final ViewSavedState EMPTY_STATE = new EmptySavedState();
  public static final Parcelable.Creator CREATOR = new ParcelStateCreator(4);

  /**
   * 0 means the parcel holds no file descriptors.
   */
  public final int describeContents() {
		return 0;
	}
  /** The state wrapped by this saved state State. */
  public final Parcelable superState;

  public ViewSavedState() {
    superState = null;
  }

  /**
   * Reads the wrapped state from a parcel; a missing one is replaced by {@link #EMPTY_STATE}.
   */
  @SuppressWarnings("unused")
  protected ViewSavedState(Parcel source, ClassLoader loader) {
    Parcelable superState = source.readParcelable(loader);
    // A null read back becomes EMPTY_STATE, never null.
    this.superState = superState != null ? superState : EMPTY_STATE;
  }

  public void writeToParcel(Parcel parcel, int i) {
		// EMPTY_STATE is stored as null, so it is written as null and read back as EMPTY_STATE.
		parcel.writeParcelable(superState, i);
	}

  /**
   * Constructor called by derived classes when creating their SavedState objects
   *
   * @param superState The state of the superclass of this state.
   */
  protected ViewSavedState(Parcelable superState) {
    if (superState == null) {
      throw new IllegalArgumentException("superState must not be null");
    }
    // Passing EMPTY_STATE stores null, which keeps the round trip through the parcel consistent.
    this.superState = superState != EMPTY_STATE ? superState : null;
  }
}
