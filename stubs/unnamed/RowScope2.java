// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/** RowScope; LabelScope is its other name (a chip label's scope). */
public class RowScope2 extends LabelScope {
}
