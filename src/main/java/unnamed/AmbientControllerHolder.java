/*
 * Pairs an owner object with a controller object. Each of the three constructors stores a
 * different pair of types in the same two untyped final fields, so readers must cast according to
 * which constructor built the holder.
 */
package unnamed;

import androidx.wear.ambient.AmbientModeSupport$AmbientController;

public final class AmbientControllerHolder {
    public final Object owner;
    public final Object controller;

    public AmbientControllerHolder(AmbientModeHost owner) {
        this.owner = owner;
        // The controller is built from the same host that is stored as owner, so both fields refer
        // to that one host.
        this.controller = new AmbientModeSupport$AmbientController(owner);
    }

    public AmbientControllerHolder(String[] controller, NameTable owner) {
        this.owner = owner;
        this.controller = controller;
    }

    public AmbientControllerHolder(SingleFlightCache owner, ListViewScheduler controller) {
        this.owner = owner;
        this.controller = controller;
    }
}
