// Stand-in for a piece of androidx.lifecycle / activity (library code the app carried, named as its callers use it); see README.
package unnamed;

/** An owner with a default view-model factory and creation extras. */
public interface DefaultViewModelFactoryOwner {
    ViewModelOwnerScope getDefaultViewModelProviderFactory();

    CreationExtras getDefaultViewModelCreationExtras();
}
