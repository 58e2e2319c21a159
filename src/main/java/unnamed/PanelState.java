package unnamed;

/** The state one panel of the weather screen shows. */
public class PanelState {
    public PanelState() {
    }
}
