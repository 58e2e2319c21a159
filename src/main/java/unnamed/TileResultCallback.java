/*
 * When a weather fetch succeeds, queues a TimelineUpdateRecorder on the refresh manager's
 * generator for the owner class, stamped with the weather's timestamp. Failures are only
 * null-checked and otherwise ignored.
 */
package unnamed;

public final class TileResultCallback implements ResultHandler {
	final BaseTileService service;
	final Class ownerClass;
	final ClockworkWeather request;

	public TileResultCallback(BaseTileService service, Class cls, ClockworkWeather weatherInfo) {
		this.service = service;
		this.ownerClass = cls;
		this.request = weatherInfo;
	}

	@Override
	public final void onFailure(Throwable th) {
		th.getClass();
	}

	@Override
	public final void onSuccess(Object obj) {
		obj.getClass();
		TilesRefreshManager refreshManager = this.service.getTilesRefreshManager();
		TaskExecutor executorService = refreshManager.weatherTimelineGenerator;
		Class cls = this.ownerClass;
		// Uses the timestamp of the weather object captured at construction; the success value
		// itself is only null-checked.
		executorService.submit(new TimelineUpdateRecorder(refreshManager, cls, this.request.timestamp));
	}
}
