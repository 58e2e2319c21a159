// Stand-in for the view-model factory provider of the dependency graph (library code the app carried, named as its callers use it); see README.
package unnamed;

public class ViewModelFactory {
}
