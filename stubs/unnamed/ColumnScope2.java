// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/** ColumnScope under another of its callers' names: a slot casting to either name takes it. */
public class ColumnScope2 extends acc {
}
