// Stand-in for a piece of androidx.activity / lifecycle (library code the app carried, named as its callers use it); see README.
package unnamed;

/** Holds the creation extras shared by an activity's retained components. */
public class SavedStateHolder {
    public CreationExtras creationExtras;
}
