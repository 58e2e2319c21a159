// Stand-in for Guava's Function under its shrunk name (a = apply); see README.
package unnamed;

/** Guava's Function as the scroller names it: a applies it. */
public interface gkg {
    Object a(Object input);
}
