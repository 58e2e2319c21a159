// Stand-in for a class of the Wear complications library (library code the app carried); see README.
package unnamed;

/** The base of the complication data the data sources hand out (the library's ComplicationData). */
public class dql {
}
