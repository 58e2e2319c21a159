// Stand-in for the Navigation library's NavHostController (library code the app carried, named as its callers use it); see README.
package unnamed;

/** The navigation controller a navigation host remembers: the controller with its back stack. */
public class Navigator extends cjf {
}
