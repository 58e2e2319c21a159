package unnamed;

/**
 * Mode 0 answers a resources request for a tile service; mode 1 stores a temperature unit
 * preference. The two constructors put their arguments in different fields, and create rebuilds
 * with the same mode.
 */
public final class TileLayoutCoroutine extends SuspendBlock implements Function22 {
	private final int mode;
	final Object primary;
	final Object secondary;

	public TileLayoutCoroutine(ResourcesRequest resourcesRequest, BaseTileService baseTileService, ContinuationHandle continuation, int i) {
		super(2, continuation);
		this.mode = i;
		this.primary = resourcesRequest;
		this.secondary = baseTileService;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		if (this.mode != 0) {
			ContinuationHandle created = create((ScopeHandle) obj, (ContinuationHandle) obj2);
			UnitResult unit = UnitResult.INSTANCE;
			return ((TileLayoutCoroutine) created).invokeSuspend(unit);
		} else {
			ContinuationHandle created2 = create((ScopeHandle) obj, (ContinuationHandle) obj2);
			UnitResult unit2 = UnitResult.INSTANCE;
			return ((TileLayoutCoroutine) created2).invokeSuspend(unit2);
		}
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		if (mode != 0) {
			ResultChecks.throwOnFailure(obj);
			// CELSIUS stores 1; any other unit, null included, stores 2.
			int setter = secondary == TemperatureUnit.CELSIUS ? 1 : 2;
			((WeatherViewModel) primary).preferences.setTemperatureUnit(setter);
			return UnitResult.INSTANCE;
		} else {
			ResultChecks.throwOnFailure(obj);
			WeatherTileSupport support = new WeatherTileSupport((byte[]) null, (byte[]) null);
			support.setVersion("1");
			support.putImage("setting_button", WeatherUtil2.buildDataRequest(StyleSetterLambda.variant6));
			// The version is set again from the request's getAction value after the default "1".
			support.setVersion(((ResourcesRequest) primary).getAction());
			((BaseTileService) secondary).handleTileEvent(support);
			support.putImage("weather_logo", WeatherUtil2.buildDataRequest(StyleSetterLambda.variant4));
			ResourcesProto resources = (ResourcesProto) ((ProtoBuilder) support.timeline).build();
			return new ResourceReply(resources);
		}
	}

	@Override
	public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
		if (mode != 0) {
			Object unit = this.secondary;
			Object viewModel = this.primary;
			WeatherViewModel model = (WeatherViewModel) viewModel;
			return new TileLayoutCoroutine((TemperatureUnit) unit, model, continuation, 1);
		}
		Object request = this.primary;
		Object service = this.secondary;
		BaseTileService tileService = (BaseTileService) service;
		return new TileLayoutCoroutine((ResourcesRequest) request, tileService, continuation, 0);
	}

	public TileLayoutCoroutine(TemperatureUnit unit, WeatherViewModel viewModel, ContinuationHandle continuation, int i) {
		super(2, continuation);
		this.mode = i;
		this.secondary = unit;
		this.primary = viewModel;
	}
}
