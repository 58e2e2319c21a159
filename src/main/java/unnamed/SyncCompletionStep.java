/*
 * Async step that ignores its Void input and continues from the completer flow. The completer's
 * value goes to the syncer's syncContext fetchAsync via WeatherStepFunction case 2, then through
 * ErrorMapper 2. ErrorMapper 3 recovers any Exception along the chain. Every stage runs on the
 * syncer's background executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SyncCompletionStep implements Function3 {
    public final WeatherDataSyncerV2 syncer;

    public final SettableFlow completer;

    public SyncCompletionStep(WeatherDataSyncerV2 syncer, SettableFlow completer) {
        this.syncer = syncer;
        this.completer = completer;
    }

    @Override
    public final Flow apply(Object input) {
        Void value = (Void) input;
        Flow flow1 = FlowAdapters.from(completer);
        WeatherDataSyncerV2 syncer = this.syncer;
        WeatherDataStore store = syncer.syncContext;
        Function3 function = new WeatherStepFunction(store, 2);

        Executor backgroundExecutor = syncer.backgroundExecutor;

        Flow flow2 = FlowTransforms.transformAsync(flow1, function, backgroundExecutor);
        Function3 ef = new ErrorMapper(2);
        flow2 = FlowTransforms.transformAsync(flow2, ef, backgroundExecutor);
        return FlowUtils.catchingAsync(flow2, Exception.class, new ErrorMapper(3), backgroundExecutor);
    }
}
