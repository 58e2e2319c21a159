package unnamed;

import java.util.concurrent.ExecutorService;

public final class ExecutorHolder {
    /**
     * The executor is created on the first getExecutor call and reused after that.
     */
    private static final Lazy executorProvider = new SafeLazy(ValueProvider.executorProvider);

    public static final ExecutorService getExecutor() {
        return (ExecutorService)executorProvider.getValue();
    }
}
