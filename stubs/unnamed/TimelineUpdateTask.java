// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class TimelineUpdateTask {

    // >>> members
    public TimelineUpdateTask(TilesRefreshManager a0, Class a1, int a2, int a3) {
    }
    // <<< members
}
