// Stand-in for Play services' wearable Features (library code the app carried); see README.
package unnamed;

/** Features of the wearable API. */
public final class eru {
    public static final eib c = new eib("wearable_services", 1L);

    private eru() {
    }
}
