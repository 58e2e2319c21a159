/*
 * Marker interface over IInterface with no methods; WearableListenerProxy and WearableListenerStub
 * implement it.
 */
package unnamed;

import android.os.IInterface;

public interface WearableListener extends IInterface {
}
