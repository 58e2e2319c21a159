// Stand-in for a ViewModel store owner entry (Hilt/lifecycle library code the app carried); see README.
package unnamed;

public class StoreOwner {
    public Entry entry;

    public static class Entry {
        public Object value;
    }
}
