// Stand-in for a piece of androidx.lifecycle / activity (library code the app carried, named as its callers use it); see README.
package unnamed;

/** Creation extras of a view-model store owner. */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelExtras extrasOf(Session owner) {
        CreationExtras extras = ViewModelExtras.defaultCreationExtras(owner);
        return extras instanceof ViewModelExtras ? (ViewModelExtras) extras : EmptyExtras.INSTANCE;
    }
}
