package unnamed;

/** Receives each value a shared stream emits. */
public interface ValueReceiver {
}
