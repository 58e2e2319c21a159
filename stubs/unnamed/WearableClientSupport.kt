// Stand-in for Play services' wearable client pieces (the callbacks binder, AddListenerRequest, SafeParcelWriter) (library code the app carried); see README.
package unnamed

import android.os.Binder
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable

/** The binder the wearable service calls back on. */
class WearableCallbackStub : Binder()

/** Asks the wearable service to add a listener; carries the listener's binder. */
class AddListenerRequest(private val holder: ListenerHolder) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes only the binder; Play services' AddListenerRequest writes its fields through
        // SafeParcelWriter, with a header.
        dest.writeStrongBinder(holder.notifier as? IBinder)
    }
}

/** Writes parcelables the way AIDL does: a presence flag, then the object. */
object ParcelHelper {
    @JvmStatic
    fun writeTypedObject(parcel: Parcel, value: Parcelable?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            value.writeToParcel(parcel, 0)
        }
    }
}
