/*
 * An ambient callback that WeatherFragment adds to its swipe-dismiss layout; when q is called, it
 * removes that fragment.
 */
package unnamed;

import androidx.wear.ambient.AmbientMode$AmbientCallback;

final class WeatherAmbientCallback extends AmbientMode$AmbientCallback {
    final WeatherFragment owner;

    public WeatherAmbientCallback(WeatherFragment owner) {
        super(null, null);
        this.owner = owner;
    }

    // Removes the owning fragment.
    @Override
    public final void q() {
        FragmentStack fragmentManager = this.owner.fragmentStack;
        // Each call builds a new FragmentRecord on the owner's fragmentStack and commits it at
        // once.
        FragmentOperation transaction = new FragmentRecord(fragmentManager);
        WeatherFragment fragment = this.owner;
        transaction.remove(fragment);
        transaction.commit();
    }
}
