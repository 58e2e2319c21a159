// Stand-in for a Hilt component holder of the program's start (library code the app carried); see README.
package unnamed;

/** The view model that outlives an activity's configuration changes and holds its saved state. */
public class RetainedComponentViewModel {
    public final SavedStateHolder savedStateHolder = new SavedStateHolder();
}
