// Stand-in for the Wear complications library's data-source update callback (library code the app carried); see README.
package unnamed;

/** Receives the timeline a data source built for one update request. */
public interface UpdateListener {
    void onUpdate(ComplicationTimeline timeline);
}
