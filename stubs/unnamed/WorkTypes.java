// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

/** Names a work spec's type for messages. */
public final class WorkTypes {
    public static final ComposableContent typeName = new ComposableContent() {
        @Override
        public Object invoke(Object spec) {
            return ((WorkSpecRecord) spec).isPeriodic() ? "Periodic" : "OneTime";
        }
    };

    private WorkTypes() {
    }
}
