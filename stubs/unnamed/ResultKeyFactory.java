// Stand-in for a Compose runtime/UI class the app carried (name as its callers use it); see README.
package unnamed;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

/** Makes a fresh key for a saved result. */
public final class ResultKeyFactory implements Function0 {
    public static final ResultKeyFactory INSTANCE = new ResultKeyFactory();

    private ResultKeyFactory() {
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
