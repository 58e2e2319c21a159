/*
 * A suspend lambda with two modes. Mode 0 builds the tile resource bundle for a ResourcesRequest:
 * it adds fixed images, sets a version and lets the service add its own entries before the bundle
 * is built. Mode 1 writes a chosen temperature unit to the view model's preferences. Neither mode
 * suspends, so invokeSuspend returns its result at once.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TileLayoutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	private final int mode;
	final Object primary;
	final Object secondary;

	/**
	 * Mode 0 constructor: the request goes into primary and the service into secondary.
	 */
	public TileLayoutCoroutine(ResourcesRequest resourcesRequest, BaseTileService baseTileService, Continuation continuation, int i) {
		super(2, continuation);
		this.mode = i;
		this.primary = resourcesRequest;
		this.secondary = baseTileService;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Both branches do the same thing: make a fresh copy through create with the given
		// continuation, then run it with Unit.
		if (this.mode != 0) {
			Continuation created = create((CoroutineScope) obj, (Continuation) obj2);
			Unit unit = Unit.INSTANCE;
			return ((TileLayoutCoroutine) created).invokeSuspend(unit);
		} else {
			Continuation created2 = create((CoroutineScope) obj, (Continuation) obj2);
			Unit unit2 = Unit.INSTANCE;
			return ((TileLayoutCoroutine) created2).invokeSuspend(unit2);
		}
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		if (mode != 0) {
			ResultKt.throwOnFailure(obj);
			// CELSIUS is stored as 1 and any other unit as 2.
			int setter = secondary == TemperatureUnit.CELSIUS ? 1 : 2;
			((WeatherViewModel) primary).getPrefs().setTemperatureUnit(setter);
			return Unit.INSTANCE;
		} else {
			ResultKt.throwOnFailure(obj);
			WeatherTileSupport support = new WeatherTileSupport((byte[]) null, (byte[]) null);
			// The version starts as "1" and is then replaced with the request's action value.
			// handleTileEvent sees the builder after the setting button is added and before the
			// logo.
			support.setVersion("1");
			support.putImage("setting_button", WeatherUtil2.buildDataRequest(StyleSetterLambda.variant6));
			support.setVersion(((ResourcesRequest) primary).getAction());
			((BaseTileService) secondary).handleTileEvent(support);
			support.putImage("weather_logo", WeatherUtil2.buildDataRequest(StyleSetterLambda.variant4));
			ResourceBundle resources = (ResourceBundle) ((ProtoBuilder) support.delegate).build();
			return new ResourceReply(resources);
		}
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		// Keeps the mode and the same pair, rebuilding through the constructor that matches the
		// mode.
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

	/**
	 * Mode 1 constructor: the unit goes into secondary and the view model into primary.
	 */
	public TileLayoutCoroutine(TemperatureUnit unit, WeatherViewModel viewModel, Continuation continuation, int i) {
		super(2, continuation);
		this.mode = i;
		this.secondary = unit;
		this.primary = viewModel;
	}
}
