package unnamed;

/** A text shown with its spoken description (DataAndDescription is the one kind). */
public interface LabelPair {
}
