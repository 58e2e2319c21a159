/*
 * Two visibility states; MultiCaseLambda mode 4 shows its slot only for Display.
 */
package unnamed;

public enum Visibility {
    Hide,
    Display
}
