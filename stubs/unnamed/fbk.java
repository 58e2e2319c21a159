// Stand-in for a view/lifecycle library helper the app carried (named as its callers use it); see README.
package unnamed;

/** A store of view models for one navigation entry (J() clears it), also given a tile schedule (E). */
public class fbk {
    private final java.util.Map<String, ViewModelEntry> models = new java.util.LinkedHashMap<>();
    /** The last schedule given. */
    public Object schedule;

    /** Clears every model and empties the store. */
    public final void J() {
        for (ViewModelEntry model : models.values()) {
            model.clear();
        }
        models.clear();
    }

    /** Takes a schedule. */
    public final void E(Object schedule) {
        this.schedule = schedule;
    }
}
