// Stand-in for WorkManager's constraint log formatting (library code the app carried); see README.
package unnamed;

import kotlin.jvm.functions.Function1;

/** NAME names a constraint controller in a log line: its class's simple name. */
public final class ProviderFormatters {
    public static final Function1 NAME = controller -> controller.getClass().getSimpleName();

    private ProviderFormatters() {
    }
}
