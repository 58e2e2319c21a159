// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class NavHost {
    public EntryFactory entryFactory() { return new EntryFactory(); }

    /** Builds a back-stack entry for a destination with its merged arguments. */
    public static class EntryFactory {
        public Owner2 create(NavDestination destination, Object arguments) {
            Owner2 entry = new Owner2();
            entry.destination = destination;
            return entry;
        }
    }
    public unnamed.NavDestination resolveDestination(Object a0) { return null; }
}
