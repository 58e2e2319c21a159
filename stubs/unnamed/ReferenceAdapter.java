// Stand-in for Kotlin's adapted function reference base (library code the app carried); see README.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A function reference adapted to another signature (for example a boolean add used as a unit function). */
public abstract class ReferenceAdapter extends FunctionReferenceImpl {
    protected ReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
