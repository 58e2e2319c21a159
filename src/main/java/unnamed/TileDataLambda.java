/*
 * A one-argument lambda with four behaviours chosen by kind. Kind 1 places a measured child at a
 * position computed by a positioning block from the free space. Any kind other than 0, 1 or 2 adds
 * a timeline entry that wraps kind 2. Kind 2 sets the layout, wrapping kind 0, and kind 0 sets the
 * tile root through buildTileEntry. In kind 1 the two int fields are container sizes; in the other
 * kinds they are passed along the chain unchanged.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TileDataLambda extends Lambda implements ComposableContent {
	private final int kind;
	final Object context;
	final int offsetX;
	final Object target;
	final int offsetY;
	final Object source;

	/**
	 * Used for kind 1. The container size goes into offsetX and offsetY, the measured child into
	 * target and the bounds into source.
	 */
	public TileDataLambda(SizeModifier sizeModifier, int i, Placement placement, int i2, MeasureBounds bounds, int i3) {
		super(1);
		this.kind = i3;
		this.context = sizeModifier;
		this.offsetX = i;
		this.target = placement;
		this.offsetY = i2;
		this.source = bounds;
	}

	@Override
	public final Object invoke(Object obj) {
		int i = this.kind;
		if (i != 0) {
			if (i == 1) {
				int offsetX = this.offsetX;
				PlaceScope build = (PlaceScope) obj;
				Function2 builder = ((SizeModifier) this.context).block;
				Placement placement = (Placement) this.target;
				// Free space on each axis; for example, a container 100 wide and a 40-wide
				// placement give 60. The block turns this packed size and the bounds' max size
				// into a packed position.
				int style = offsetX - placement.width;
				int target = this.offsetY - placement.height;
				long args = ((Value) builder.invoke(new Key(PackedOffsets.of(style, target)), ((MeasureBounds) this.source).getMaxSize())).packedValue;
				build.place((Placement) this.target, args);
				return Unit.INSTANCE;
			} else if (i != 2) {
				RotaryInputHapticsHelper timelineBuilder = (RotaryInputHapticsHelper) obj;
				timelineBuilder.getClass();
				Object context = this.context;
				Object source2 = this.source;
				int i4 = this.offsetX;
				Object target2 = this.target;
				int i5 = this.offsetY;
				String string = (String) target2;
				TileMetrics metrics = (TileMetrics) source2;
				timelineBuilder.addTimelineEntry(WeatherUtil2.buildColorRequest(new TileDataLambda((Context) context, metrics, i4, string, i5, 2)));
				return Unit.INSTANCE;
			} else {
				RotaryInputHapticsHelper builder3 = (RotaryInputHapticsHelper) obj;
				builder3.getClass();
				Object context2 = this.context;
				Object source3 = this.source;
				int offsetX = this.offsetX;
				Object target3 = this.target;
				int offsetY = this.offsetY;
				String string2 = (String) target3;
				TileMetrics metrics2 = (TileMetrics) source3;
				builder3.setLayout(WeatherUtil2.buildAmbientBuilder(new TileDataLambda((Context) context2, metrics2, offsetX, string2, offsetY, 0)));
				return Unit.INSTANCE;
			}
		} else {
			WeatherTileSupport style2 = (WeatherTileSupport) obj;
			style2.getClass();
			int typeface = this.offsetX;
			// An offsetX of 0 stops the root build, because throw null raises a
			// NullPointerException.
			if (typeface == 0) {
				throw null;
			}
			Object descriptor = this.source;
			int theme2 = this.offsetY;
			Object world = this.target;
			Context context5 = (Context) this.context;
			String weatherData = (String) world;
			style2.setRoot(WeatherUtil2.buildTileEntry(context5, (TileMetrics) descriptor, typeface, weatherData, theme2, 2131951776));
			return Unit.INSTANCE;
		}
	}

	/**
	 * Used for the tile chain. The Context, TileMetrics and string go into context, source and
	 * target, and the two ints into offsetX and offsetY.
	 */
	public TileDataLambda(Context obj, TileMetrics tileMetrics, int i, String str, int i2, int id) {
		super(1);
		this.kind = id;
		this.context = obj;
		this.source = tileMetrics;
		this.offsetX = i;
		this.target = str;
		this.offsetY = i2;
	}
}
