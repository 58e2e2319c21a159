// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/** What CardContentLambda and ColumnContentLambda call the animated values (State, apa) they read through NodeChecker.dp. */
public interface Dp {
}
