/*
 * Fills tile builders (timeline, layout, root, boxes, text, chips) from two captured objects. The
 * integer kind picks the work: kinds 0 to 19 each have a branch, and any other kind takes the last
 * one. Several branches nest new instances of this class, so one chain runs kind 2 (timeline
 * entry), then 0 (layout), then 1 (root), then 6 (box), then 5 (children). Kind 3 is different: it
 * turns a TileErrorStateException into a fallback TimelineData and queues a timeline update task.
 * Every other branch returns Unit.
 */
package unnamed;

import android.content.Context;

import java.time.Instant;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TileActionLambda extends Lambda implements ComposableContent {
	/**
	 * Fixed at construction and never changed; it selects the branch in invoke and so decides how
	 * first and second are cast.
	 */
	private final int kind;
	/**
	 * Its type depends on kind: a Context, TileMetrics, builder, Instant, location string or the
	 * device-parameter helper.
	 */
	final Object first;
	final Object second;

	/**
	 * Stores obj in first and obj2 in second; the four-argument constructor at the end stores them
	 * the other way round.
	 */
	public TileActionLambda(Object obj, Object obj2, int id) {
		super(1);
		this.kind = id;
		this.first = obj;
		this.second = obj2;
	}

	@Override
	public final Object invoke(Object obj) {
		int i = this.kind;
		switch (i) {
			case 0: {
				RotaryInputHapticsHelper helper = (RotaryInputHapticsHelper) obj;
				// getClass() on the argument acts as a null check: a null builder fails here with
				// NullPointerException before anything is set.
				helper.getClass();
				// Passes first and second in their own order, so the kind 1 lambda sees the same
				// pair.
				helper.setLayout(WeatherUtil2.buildAmbientBuilder(new TileActionLambda(this.first, this.second, 1)));
				return Unit.INSTANCE;
			}
			case 1: {
				WeatherTileSupport weatherTileSupport = (WeatherTileSupport) obj;
				weatherTileSupport.getClass();
				// Calls the swapping four-argument constructor with the pair reversed, so the kind
				// 6 lambda still has first and second unchanged.
				weatherTileSupport.setRoot(WeatherUtil2.buildTileBuilder(new TileActionLambda(this.second, this.first, 6, null)));
				return Unit.INSTANCE;
			}
			case 2: {
				RotaryInputHapticsHelper helper1 = (RotaryInputHapticsHelper) obj;
				helper1.getClass();
				Object obj2 = this.first;
				Object obj3 = this.second;
				// Top of the timeline chain: this entry wraps a kind 0 lambda, which sets the
				// layout through kind 1, and so on down to kind 5.
				helper1.addTimelineEntry(WeatherUtil2.buildColorRequest(new TileActionLambda(obj2, obj3, 0)));
				return Unit.INSTANCE;
			}
			case 3: {
				TileErrorStateException ex = (TileErrorStateException) obj;
				ex.getClass();
				// For this kind, first is the device-parameter helper and second is the owning
				// BaseTileService; the metrics come from the helper.
				TileMetrics tileMetrics = BaseTileService.metricsOf((RotaryInputHapticsHelper) this.first);
				int state = ex.errorState;
				// An errorState of 0 stops here, because throw null raises a NullPointerException.
				if (state == 0) {
					throw null;
				}
				// Shifts to a zero-based code. errorState 1 becomes 0 and is refused below. 2 is
				// retry, 3 is permission denied, 5 is background permission denied, 6 is location
				// disabled, 7 is location not available and 8 is network error. errorState 4, 9
				// and above, and negative values all reach the default No_DATA branch.
				state--;
				Object owner = this.second;
				if (state == 0) {
					throw new IllegalStateException("Code should not reach here.");
				}
				TilesFuture tileEntry;
				switch (state) {
					case 1: {
						BaseTileService xx = (BaseTileService) owner;
						Log2.logDebug(xx.getLogTag(), "Receive REFRESH_TRY_AGAIN");
						Context baseContext = xx.getBaseContext();
						baseContext.getClass();
						// Retry builds a plain tile future with no extra resource id, unlike the
						// sized error branches.
						tileEntry = BaseTileService.createTileFuture(baseContext, xx.getTileName(), tileMetrics);
						break;
					}
					case 2: {
						BaseTileService xx2 = (BaseTileService) owner;
						Log2.logDebug(xx2.getLogTag(), "Receive LOCATION_PERMISSION_DENIED");
						Context baseContext2 = xx2.getBaseContext();
						baseContext2.getClass();
						// The sized branches pass the original errorState, not the decremented
						// one, together with a per-state resource id.
						tileEntry = BaseTileService.createSizedTileFuture(baseContext2, ex.errorState, xx2.getTileName(), tileMetrics, 2131951764);
						break;
					}
					case 4: {
						BaseTileService xx3 = (BaseTileService) owner;
						Log2.logDebug(xx3.getLogTag(), "Receive BACKGROUND_LOCATION_PERMISSION_DENIED");
						Context baseContext3 = xx3.getBaseContext();
						baseContext3.getClass();
						tileEntry = BaseTileService.createSizedTileFuture(baseContext3, ex.errorState, xx3.getTileName(), tileMetrics, 2131951763);
						break;
					}
					case 5: {
						BaseTileService xx4 = (BaseTileService) owner;
						Log2.logDebug(xx4.getLogTag(), "Receive LOCATION_DISABLED");
						Context baseContext4 = xx4.getBaseContext();
						baseContext4.getClass();
						tileEntry = BaseTileService.createSizedTileFuture(baseContext4, ex.errorState, xx4.getTileName(), tileMetrics, 2131951765);
						break;
					}
					case 6: {
						BaseTileService xx5 = (BaseTileService) owner;
						Log2.logDebug(xx5.getLogTag(), "Receive LOCATION_NOT_AVAILABLE");
						Context baseContext5 = xx5.getBaseContext();
						baseContext5.getClass();
						String tileName5 = xx5.getTileName();
						// This state builds its layout through a kind 16 TileStateLambda instead
						// of a sized future.
						tileEntry = WeatherUtil2.buildThemeRequest(new TileStateLambda(baseContext5, tileMetrics, tileName5, 16));
						break;
					}
					case 7: {
						BaseTileService xx6 = (BaseTileService) owner;
						Log2.logDebug(xx6.getLogTag(), "Receive NETWORK_ERROR");
						Context baseContext6 = xx6.getBaseContext();
						baseContext6.getClass();
						tileEntry = BaseTileService.createSizedTileFuture(baseContext6, ex.errorState, xx6.getTileName(), tileMetrics, 2131951760);
						break;
					}
					default: {
						BaseTileService xx7 = (BaseTileService) owner;
						Log2.logDebug(xx7.getLogTag(), "Receive No_DATA");
						Context baseContext7 = xx7.getBaseContext();
						baseContext7.getClass();
						// The kind 2 lambda runs the 2, 0, 1, 6, 5 chain with Context in first and
						// TileMetrics in second, which is exactly what kind 5 casts them to.
						tileEntry = WeatherUtil2.buildThemeRequest(new TileActionLambda(baseContext7, tileMetrics, 2));
						break;
					}
				}
				// Whichever branch ran, a kind 7 TimelineUpdateTask with the owner's class and the
				// original errorState is queued on the refresh manager's generator.
				TilesRefreshManager mManager = ((BaseTileService) owner).getTilesRefreshManager();
				Class cls = owner.getClass();
				int i2 = ex.errorState;
				mManager.weatherTimelineGenerator.submit(new TimelineUpdateTask(mManager, cls, i2, 7));
				// TileRequestCoroutine copies this "-1" into the tile's resourcesVersion when the
				// fallback is used.
				return new TimelineData(tileEntry, "-1");
			}
			case 4: {
				TextLayoutBuilder textLayoutBuilder = (TextLayoutBuilder) obj;
				textLayoutBuilder.getClass();
				Object obj11 = this.first;
				String obj13 = (String) this.second;
				((TextLayoutBuilder) obj11).setLabel(obj13);
				return Unit.INSTANCE;
			}
			case 5: {
				TextLayoutBuilder textLayoutBuilder2 = (TextLayoutBuilder) obj;
				textLayoutBuilder2.getClass();
				textLayoutBuilder2.setWidth(DimensionFactory.wrapSize);
				textLayoutBuilder2.setHeight(DimensionFactory.wrapSize);
				TileMetrics tileMetrics2 = (TileMetrics) this.second;
				// Two complications are sized as fixed fractions of the tile width and height,
				// with a styled child between them. The last child is a named request whose text
				// is a string resource read from the Context in first.
				textLayoutBuilder2.addChild(WeatherUtil2.buildTemperatureComplication(tileMetrics2, tileMetrics2.getWidth() * 0.2604f));
				textLayoutBuilder2.addChild(WeatherUtil2.buildTileBuilder(new StyleSetterLambda(7)));
				TileMetrics tileMetrics3 = (TileMetrics) this.second;
				textLayoutBuilder2.addChild(WeatherUtil2.buildTemperatureComplication(tileMetrics3, tileMetrics3.getHeight() * 0.0417f));
				Context context = (Context) this.first;
				String string = context.getString(2131952081);
				string.getClass();
				Object obj14 = this.first;
				textLayoutBuilder2.addChild(WeatherUtil2.buildNamedRequest(context, string, new TileContentBuilder(obj14, 0)));
				return Unit.INSTANCE;
			}
			case 6: {
				TextLayoutBuilder builder = (TextLayoutBuilder) obj;
				builder.getClass();
				builder.setMinWidth(DimensionFactory.wrapSize);
				builder.setMinHeight(DimensionFactory.wrapSize);
				Object obj15 = this.first;
				Object obj16 = this.second;
				// The background is a kind 5 lambda made with the swapping constructor and the
				// reversed pair, so it keeps Context in first and TileMetrics in second. The
				// foreground wraps a kind 2 TileContentBuilder over first.
				builder.setBackground(WeatherUtil2.buildAnimationRequest(new TileActionLambda(obj16, obj15, 5, null)));
				Object obj17 = this.first;
				builder.setForeground(WeatherUtil2.buildRefreshBuilder(new TileContentBuilder(obj17, 2)));
				return Unit.INSTANCE;
			}
			case 7: {
				TextLayoutBuilder texts = (TextLayoutBuilder) obj;
				texts.getClass();
				TileMetrics metrics = (TileMetrics) this.first;
				// The child width is the tile width times the shape's centerXRatio; for example,
				// width 400 and ratio 0.5 give 200.
				texts.addChild(WeatherUtil2.buildWeatherFeatures(metrics, metrics.getWidth() * ((ScreenShape) this.second).centerXRatio));
				texts.addChild(WeatherUtil2.buildComplicationBuilder(StyleSetterLambda.variant11));
				return Unit.INSTANCE;
			}
			case 8: {
				TextLayoutBuilder builder2 = (TextLayoutBuilder) obj;
				builder2.getClass();
				float value = ((TileMetrics) this.first).getHeight();
				// Both corner radii equal strokeRatio times the tile height, in dp; for example,
				// height 200 and ratio 0.1 give 20 dp.
				builder2.setCornerX(DimensionFactory.dp(((ScreenShape) this.second).strokeRatio * value));
				float value2 = ((TileMetrics) this.first).getHeight();
				builder2.setCornerY(DimensionFactory.dp(((ScreenShape) this.second).strokeRatio * value2));
				return Unit.INSTANCE;
			}
			case 9: {
				TextLayoutBuilder texts2 = (TextLayoutBuilder) obj;
				texts2.getClass();
				texts2.setMinWidth(DimensionFactory.fillSize);
				texts2.setMinHeight(DimensionFactory.fillSize);
				texts2.setLines(2);
				Object wind = this.second;
				// The background text is the WeatherInfo's currentTemperature, styled by a kind 17
				// TileContentBuilder over the same WeatherInfo.
				TileContentBuilder tileResourcesBuilder2 = new TileContentBuilder(wind, 17);
				String mealEvent = ((WeatherInfo) wind).currentTemperature;
				texts2.setBackground(WeatherUtil2.buildNamedRequest((Context) this.first, mealEvent, tileResourcesBuilder2));
				return Unit.INSTANCE;
			}
			case 10: {
				TextLayoutBuilder builder3 = (TextLayoutBuilder) obj;
				builder3.getClass();
				builder3.setMinWidth(DimensionFactory.wrapSize);
				builder3.setMinHeight(DimensionFactory.wrapSize);
				builder3.setLines(2);
				builder3.setGravity(2);
				Object obj18 = this.second;
				Context context1 = (Context) this.first;
				// The inner lambda gets this same builder along with the Context from first and
				// the object from second.
				builder3.setBackground(WeatherUtil2.buildAnimationRequest(new WeatherTileLambda(builder3, context1, obj18, 2)));
				return Unit.INSTANCE;
			}
			case 11: {
				TextLayoutBuilder textLayoutBuilder3 = (TextLayoutBuilder) obj;
				textLayoutBuilder3.getClass();
				textLayoutBuilder3.setMinWidth(DimensionFactory.wrapSize);
				textLayoutBuilder3.setMinHeight(DimensionFactory.wrapSize);
				textLayoutBuilder3.setLines(2);
				Object firstValue = this.first;
				WeatherInfo observations2 = (WeatherInfo) this.second;
				Context context2 = (Context) firstValue;
				// Same shape as kind 10, but it uses a font request and passes the arguments in
				// the order builder, WeatherInfo, Context.
				textLayoutBuilder3.setBackground(WeatherUtil2.buildFontRequest(new WeatherTileLambda(textLayoutBuilder3, observations2, context2, 3)));
				return Unit.INSTANCE;
			}
			case 12: {
				TextLayoutBuilder navigator = (TextLayoutBuilder) obj;
				navigator.getClass();
				Object weeklyElement = this.first;
				// Adds two items: an icon styled by a kind 4 IconStyler, then a named request with
				// the text from second, styled by a kind 5 IconStyler. first must be a Context.
				navigator.addItem(WeatherUtil2.buildComplicationBuilder(new IconStyler(weeklyElement, 4)));
				Object weeklyElement2 = this.first;
				IconStyler tileStylerBuilder = new IconStyler(weeklyElement2, 5);
				String obj19 = (String) this.second;
				navigator.addItem(WeatherUtil2.buildNamedRequest((Context) weeklyElement2, obj19, tileStylerBuilder));
				return Unit.INSTANCE;
			}
			case 13: {
				TextLayoutBuilder style = (TextLayoutBuilder) obj;
				style.getClass();
				float decoration = ((TileMetrics) this.first).getHeight();
				// Same corner rule as kind 8, but with the SpacingSpec gap as the ratio; for
				// example, height 200 and gap 0.05 give 10 dp.
				style.setCornerX(DimensionFactory.dp(((SpacingSpec) this.second).gap * decoration));
				float height = ((TileMetrics) this.first).getHeight();
				style.setCornerY(DimensionFactory.dp(((SpacingSpec) this.second).gap * height));
				return Unit.INSTANCE;
			}
			case 14: {
				RotaryInputHapticsHelper timelineBuilder = (RotaryInputHapticsHelper) obj;
				timelineBuilder.getClass();
				// The start time comes from second and the end time from first, so the later
				// Instant must be the one in first.
				timelineBuilder.setStartMillis(((Instant) this.second).toEpochMilli());
				timelineBuilder.setEndMillis(((Instant) this.first).toEpochMilli());
				return Unit.INSTANCE;
			}
			case 15: {
				TextLayoutBuilder builder4 = (TextLayoutBuilder) obj;
				builder4.getClass();
				Object obj20 = this.second;
				obj20.getClass();
				Object location = this.first;
				// second must be non-null (the getClass above checks it). If both strings are
				// empty, the title is "". If the location in first is non-empty, the title is
				// "second, first", so "Paris" and "France" give "Paris, France", and an empty
				// second gives ", France". If only the location is empty, second is used as it is.
				if (((CharSequence) location).length() == 0 && ((CharSequence) obj20).length() == 0) {
					obj20 = "";
				} else if (((CharSequence) location).length() != 0) {
					obj20 = (String) obj20 + ", " + (String) location;
				}
				builder4.setTitle((String) obj20);
				return Unit.INSTANCE;
			}
			case 16: {
				ChipStyle chipStyle = (ChipStyle) obj;
				chipStyle.getClass();
				// Sets variant 9, a color taken from a color resource of the Context in first, a
				// 500 ms duration, mode 2 and disabled, then adds an action built from a kind 8
				// IconStyler over second.
				chipStyle.variant = 9;
				chipStyle.colorValue = ColorFactory.argb(((Context) this.first).getColor(2131101173));
				chipStyle.setDurationMillis(500);
				chipStyle.setMode(2);
				chipStyle.enabled = false;
				Object obj22 = this.second;
				chipStyle.setAction(WeatherUtil2.buildRefreshBuilder(new IconStyler(obj22, 8)));
				return Unit.INSTANCE;
			}
			case 17: {
				TextLayoutBuilder textLayoutBuilder4 = (TextLayoutBuilder) obj;
				textLayoutBuilder4.getClass();
				// The start margin uses the metrics height and the top margin uses the width; kind
				// 19 does exactly the same.
				textLayoutBuilder4.setMarginStart(DimensionFactory.dp(((TileMetrics) this.first).getHeight()));
				textLayoutBuilder4.setMarginTop(DimensionFactory.dp(((TileMetrics) this.first).getWidth()));
				textLayoutBuilder4.setText((String) this.second);
				return Unit.INSTANCE;
			}
			case 18: {
				TextLayoutBuilder builder5 = (TextLayoutBuilder) obj;
				builder5.getClass();
				builder5.setHeight(DimensionFactory.wrapSize);
				builder5.setWidth(DimensionFactory.wrapSize);
				TileMetrics weatherData5 = (TileMetrics) this.first;
				// A humidity complication at 0.65 of the tile width, followed by a kind 17 text
				// child that offsets the string from second using the same metrics.
				builder5.addChild(WeatherUtil2.buildHumidityComplication(weatherData5, weatherData5.getWidth() * 0.65f));
				Object obj24 = this.second;
				Object location4 = this.first;
				builder5.addChild(WeatherUtil2.buildComplicationBuilder(new TileActionLambda(location4, obj24, 17)));
				return Unit.INSTANCE;
			}
			case 19: {
				TextLayoutBuilder style2 = (TextLayoutBuilder) obj;
				style2.getClass();
				style2.setMarginStart(DimensionFactory.dp(((TileMetrics) this.first).getHeight()));
				style2.setMarginTop(DimensionFactory.dp(((TileMetrics) this.first).getWidth()));
				style2.setText((String) this.second);
				return Unit.INSTANCE;
			}
			default: {
				TextLayoutBuilder textLayoutBuilder5 = (TextLayoutBuilder) obj;
				textLayoutBuilder5.getClass();
				textLayoutBuilder5.setHeight(DimensionFactory.wrapSize);
				textLayoutBuilder5.setWidth(DimensionFactory.wrapSize);
				TileMetrics tileMetrics5 = (TileMetrics) this.first;
				// A scaled image at 0.638 of the tile width, followed by a kind 19 text child
				// built from the same pair.
				textLayoutBuilder5.addChild(ImageStyles.buildScaledImage(tileMetrics5, tileMetrics5.getWidth() * 0.638f));
				Object obj25 = this.second;
				Object obj26 = this.first;
				textLayoutBuilder5.addChild(WeatherUtil2.buildComplicationBuilder(new TileActionLambda(obj26, obj25, 19)));
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * Stores obj in second and obj2 in first, the reverse of the main constructor, so callers pass
	 * the pair reversed to keep its order. The byte array is not read.
	 */
	public TileActionLambda(Object obj, Object obj2, int i, byte[] bArr) {
		super(1);
		this.kind = i;
		this.second = obj;
		this.first = obj2;
	}
}
