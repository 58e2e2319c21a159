// Stand-in for a controller that owns a signal channel and reports whether it is active
// (library code the app carried); see README.
package unnamed;

public abstract class SignalController {
    public SignalChannel channel;

    public abstract boolean isActive();
}
