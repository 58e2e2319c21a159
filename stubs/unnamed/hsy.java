// Stand-in for kotlin's Lambda (base of compiled lambdas) under its shrunk name; see README.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class hsy extends Lambda {
    protected hsy(int arity) {
        super(arity);
    }
}
