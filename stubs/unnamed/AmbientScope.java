// Stand-in for the scope of ambient-aware Compose content (library code the app carried, named as its callers use it); see README.
package unnamed;

public class AmbientScope {
}
