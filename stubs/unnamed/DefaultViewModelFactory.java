// Stand-in for a piece of androidx.lifecycle / activity (library code the app carried, named as its callers use it); see README.
package unnamed;

/** The default view-model factory. */
public class DefaultViewModelFactory extends ViewModelOwnerScope {
    public static final DefaultViewModelFactory instance = new DefaultViewModelFactory();
}
