// Stand-in for a Hilt component holder of the program's start (library code the app carried); see README.
package unnamed;

/** Supplies the holder receivers are injected through; the component injects receivers. */
public interface ReceiverComponentSupplier extends ReceiverComponent {
    ContextHolder receiverHolder();
}
