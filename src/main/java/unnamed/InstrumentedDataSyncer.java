/*
 * Forwards each sync step to the event recorder, always tagged with the one static operation name,
 * so every step of every sync groups under the same operation.
 */
package unnamed;

/** A weather syncer whose sync steps are recorded as events of the sync operation. */
public class InstrumentedDataSyncer {
    static final OperationName OPERATION = new OperationName("InstrumentedDataSyncer#sync");

    private final EventRecorder recorder;

    public InstrumentedDataSyncer(EventRecorder recorder) {
        this.recorder = recorder;
    }

    /** Records a step (2 success, 3 failure) of the sync event. */
    public final void recordStep(EventSink event, int step) {
        recorder.record(event, OPERATION, step);
    }
}
