// Stand-in for protolayout's dynamic duration as its callers name it (library code the app carried); see README.
package unnamed;

/** The library's dynamic duration; ddl is its other name. */
public class TimeSpan extends LaunchParams {
}
