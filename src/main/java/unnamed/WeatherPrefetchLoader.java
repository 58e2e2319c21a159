package unnamed;

/**
 * Calls manualRefresh once for index; on resume it only checks result.
 */
final class WeatherPrefetchLoader extends hri implements hse {
    int stage;
    final WeatherViewModel viewModel;
    final int index;

    public WeatherPrefetchLoader(WeatherViewModel weatherViewModel, int i, hqq continuation) {
        super(2, continuation);
        this.viewModel = weatherViewModel;
        this.index = i;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        hqq continuation = c((hwk) obj, (hqq) obj2);
        hox unit = hox.a;
        return ((WeatherPrefetchLoader) continuation).b(unit);
    }

    @Override
    public final Object b(Object result) {
        hqx suspended = hqx.COROUTINE_SUSPENDED;

        if (this.stage == 0) {
            hoc.aL(result);
        }
        try {
            switch (this.stage) {
                case 0:
                    WeatherViewModel viewModel = this.viewModel;
                    int index = this.index;
                    this.stage = 1;
                    if (viewModel.manualRefresh(index, this) == suspended) {
                        return suspended;
                    }
                    break;

                default:
                    hoc.aL(result);
            }
        } catch (Exception e) {
            // Any exception is logged with its message and swallowed, so this coroutine always
            // completes with hox.a.
            Log2.error("WeatherViewModel", e.getMessage());
        }
        return hox.a;
    }

    @Override
    public final hqq c(Object obj, hqq continuation) {
        return new WeatherPrefetchLoader(this.viewModel, this.index, continuation);
    }
}
