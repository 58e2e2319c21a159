// Stand-in for a ViewModel store owner (lifecycle library code the app carried); see README.
package unnamed;

public interface StoreSource {
    Store getStore();
}
