// Stand-in for the state of a curved widget layout (Compose) (library code the app carried, named as its callers use it); see README.
package unnamed;

public class WidgetState {
}
