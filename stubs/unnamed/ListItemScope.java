// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/** A list item's or a slot's scope; it is also the scope the other names of a lazy list item's scope give. */
public class ListItemScope extends ButtonContentScope {
}
