/*
 * Callback bound to a NodeList receiver that adds each ScrollCaptureCandidate it receives and
 * returns Unit, dropping add's boolean.
 */
package unnamed;

import kotlin.Unit;

final class ListAddAdapter extends ReferenceAdapter implements Callback {
    public ListAddAdapter(Object obj) {
        super(1, obj, NodeList.class, "add", "add(Ljava/lang/Object;)Z");
    }

    @Override
    public final Object invoke(Object obj) {
        ((NodeList) this.receiver).add((ScrollCaptureCandidate) obj);
        return Unit.INSTANCE;
    }
}
