package unnamed;

/** A kind of item the weather screen can select. */
public interface GenericCallbackType {
}
