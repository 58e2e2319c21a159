// Stand-in for a class of the Wear complications library (library code the app carried); see README.
package unnamed;

public class TimeRangeBuilder {
    public long endMillis;

    public void setEndMillis(long a0) {
        this.endMillis = a0;
    }

    public long startMillis;

    public void setStartMillis(long a0) {
        this.startMillis = a0;
    }
}
