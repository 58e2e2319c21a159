// Stand-in for a class of the Wear complications library (library code the app carried); see README.
package unnamed;

public class TimeRangeBuilder {

    // >>> members
    public void setEndMillis(long a0) {
    }

    public void setStartMillis(long a0) {
    }
    // <<< members
}
