package unnamed;

/**
 * A binding of the dependency graph over the work configuration's flags (the data refresh period,
 * the one-time backoff and the periodic backoff): the WorkManagerConfig their supplier builds.
 */
public final class TimeWindowFactory extends BoundProvider {
    final BaseProvider timeStartFlag;
    final BaseProvider timeEndFlag;
    final BaseProvider timeStepFlag;

    public TimeWindowFactory(BaseProvider timeStartFlag, BaseProvider timeEndFlag, BaseProvider timeStepFlag) {
        this.timeStartFlag = timeStartFlag;
        this.timeEndFlag = timeEndFlag;
        this.timeStepFlag = timeStepFlag;
    }

    public static WorkManagerConfig create(long refreshPeriodMs, long backoffMs, long periodicBackoffMs) {
        return WorkManagerConfigSupplier.create(refreshPeriodMs, backoffMs, periodicBackoffMs);
    }

    @Override
    public Object get() {
        return new WorkManagerConfigSupplier((Lazy) timeStartFlag, (Lazy) timeEndFlag, (Lazy) timeStepFlag).build();
    }
}
