package unnamed;

/** The builder state of a layout builder made for a context: nothing set yet. */
public final class ContextState {
}
