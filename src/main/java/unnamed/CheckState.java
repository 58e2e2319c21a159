/*
 * A two-valued enum in which Unchecked has ordinal 0 and Checked has ordinal 1.
 */
package unnamed;

public enum CheckState {
   Unchecked,
   Checked
}
