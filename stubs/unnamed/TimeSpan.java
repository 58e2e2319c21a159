// Stand-in for protolayout's dynamic duration as its callers name it (library code the app carried); see README.
package unnamed;

public class TimeSpan {
}
