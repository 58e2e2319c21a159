// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/** A lazy list item's scope (also named ButtonContentScope and ContentScope by the item contents). */
public class SlotScope extends ContentScope {
}
