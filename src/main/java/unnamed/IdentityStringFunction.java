/*
 * A shared one-argument function that returns its String argument unchanged. A null argument
 * throws NullPointerException through getClass, and a non-String argument throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class IdentityStringFunction extends Lambda implements ComposableContent {
    public static final IdentityStringFunction INSTANCE = new IdentityStringFunction();

    public IdentityStringFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        str.getClass();
        return str;
    }
}
