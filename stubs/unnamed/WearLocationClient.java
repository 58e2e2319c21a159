// Stand-in for the Play services Task of a location lookup (library code the app carried); see README.
package unnamed;

/** A Play services task whose caller may also set what cancels it. */
public class WearLocationClient extends WeatherRequest {
    private Cancelable canceller;

    public WearLocationClient addFailureListener(LocationFailureCallback listener) {
        addOnFailureListener(listener);
        return this;
    }

    public void setCanceller(Cancelable canceller) {
        this.canceller = canceller;
    }

    /** Cancels the lookup and tells the canceller set by the caller. */
    @Override
    public void cancel() {
        super.cancel();
        Cancelable current = canceller;
        if (current != null) {
            current.cancel();
        }
    }
}
