// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** Marker of the fused-location callback binder interface. */
public interface FusedLocationProviderCallback {
}
