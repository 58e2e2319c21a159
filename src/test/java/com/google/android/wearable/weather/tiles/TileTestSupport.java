/*
 * Helpers the tile tests share: storing weather, building TileRequest and ResourcesRequest protos
 * for one fixed 192 dp round screen, and waiting on the service's futures while idling the main
 * looper. It also pulls texts, image ids or messages of a type out of a built proto tree. All
 * three tree queries go through reachable. reachable walks maps, collections and ProtoMessage
 * fields by reflection, keeping a set of objects by identity, so an object that is shared or in a
 * cycle is visited once.
 */
package com.google.android.wearable.weather.tiles;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.wearable.weather.complications.WeatherProviderServiceTest;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import unnamed.ImageProto;
import unnamed.ProtoBuilder;
import unnamed.ProtoMessage;
import unnamed.ResourceBundle;
import unnamed.ResourcesRequest;
import unnamed.ResourcesRequestProto;
import unnamed.ResourcesResponseHolder;
import unnamed.ScreenConfig;
import unnamed.TileProto;
import unnamed.TileRequest;
import unnamed.TileRequestProto;
import unnamed.TileResponseHolder;
import unnamed.TimelineEntry;
import unnamed.ViewState;
import unnamed.WeatherServerStub;

/** What the tile tests share: stored weather, the renderer's requests and a look into the built protos. */
public final class TileTestSupport {
    private TileTestSupport() {}

    /** Stores the weather the server stand-in computes for Zurich, with location permitted but off. */
    public static void storeWeather(Application app) throws Exception {
        // Location is off but permitted, so the tiles later read this stored weather without
        // starting a sync.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        WeatherProviderServiceTest.grantLocation(app);
        // try-with-resources closes the server once the weather is stored, so later tile requests
        // read only what was stored.
        try (WeatherServerStub server = WeatherServerStub.start()) {
            WeatherProviderServiceTest.storeWeather(app, server, 47.37f, 8.54f);
        }
    }

    /** A tile request from a round 192 dp watch, as the tile renderer sends it. */
    public static TileRequest request(int tileId) {
        return request(tileId, null);
    }

    /** The request the renderer sends after a tap on the clickable of that id. */
    public static TileRequest request(int tileId, String clickedId) {
        ProtoBuilder request = TileRequestProto.DEFAULT_INSTANCE.createBuilder();
        // ensureMutable comes before the fields are written straight into the instance.
        request.ensureMutable();
        ((TileRequestProto) request.instance).tileId_ = tileId;
        ((TileRequestProto) request.instance).deviceConfiguration_ = screen();
        // Without a click, state_ stays unset and no empty ViewState is added.
        if (clickedId != null) {
            ProtoBuilder state = ViewState.DEFAULT_INSTANCE.createBuilder();
            state.ensureMutable();
            ((ViewState) state.instance).lastClickableId_ = clickedId;
            ((TileRequestProto) request.instance).state_ = (ViewState) state.build();
        }
        return new TileRequest((TileRequestProto) request.build());
    }

    private static ScreenConfig screen() {
        ProtoBuilder config = ScreenConfig.DEFAULT_INSTANCE.createBuilder();
        config.ensureMutable();
        ScreenConfig c = (ScreenConfig) config.instance;
        // 192 x 192 dp at density 2, i.e. 384 px across; the size check in the tile test relies on
        // this width.
        c.screenWidthDp_ = 192;
        c.screenHeightDp_ = 192;
        c.screenDensity_ = 2f;
        c.screenShape_ = 1;
        c.devicePlatform_ = 1;
        return (ScreenConfig) config.build();
    }

    /** The tile the service answers a request with, waited for as the host does. */
    public static TileProto tile(Future<?> response) throws Exception {
        // Unwraps the holder's proto; a failed future throws from await before the cast.
        return (TileProto) ((TileResponseHolder) await(response)).proto;
    }

    public static ResourcesRequest resourcesRequest(String version) {
        ProtoBuilder request = ResourcesRequestProto.DEFAULT_INSTANCE.createBuilder();
        request.ensureMutable();
        ((ResourcesRequestProto) request.instance).version_ = version;
        ((ResourcesRequestProto) request.instance).deviceConfiguration_ = screen();
        return new ResourcesRequest((ResourcesRequestProto) request.build());
    }

    public static ResourceBundle resources(Future<?> response) throws Exception {
        return (ResourceBundle) ((ResourcesResponseHolder) await(response)).proto;
    }

    /** Waits for a tile future, running the main looper meanwhile. */
    public static Object await(Future<?> future) throws Exception {
        // Checks isDone, idling the main looper and sleeping 2 ms each round, for up to 20 s. The
        // final get allows 1 s more and then throws TimeoutException, or throws ExecutionException
        // wrapping the service's failure.
        long end = System.currentTimeMillis() + 20000;
        while (!future.isDone() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(2);
        }
        return future.get(1, TimeUnit.SECONDS);
    }

    @SuppressWarnings("unchecked")
    public static List<TimelineEntry> entries(TileProto tile) {
        // Copied into a new list, so callers can change the result without touching the tile.
        return new ArrayList<>((Collection<TimelineEntry>) tile.tileTimeline_.timelineEntries_);
    }

    /** Every non-empty string in a built proto tree (texts, descriptions, ids). */
    public static List<String> strings(Object proto) {
        List<String> out = new ArrayList<>();
        for (Object o : reachable(proto)) {
            if (o instanceof String && !((String) o).isEmpty()) {
                out.add((String) o);
            }
        }
        return out;
    }

    /** The resource ids of the images in a built layout. */
    public static List<String> imageIds(Object proto) {
        List<String> out = new ArrayList<>();
        for (Object o : reachable(proto)) {
            // Images with no resourceId_ are skipped and add no null id.
            if (o instanceof ImageProto && ((ImageProto) o).resourceId_ != null) {
                out.add(((ImageProto) o).resourceId_.value_);
            }
        }
        return out;
    }

    /** The messages of the given type in a built proto tree. */
    public static <T> List<T> all(Object proto, Class<T> type) {
        List<T> out = new ArrayList<>();
        for (Object o : reachable(proto)) {
            if (type.isInstance(o)) {
                out.add(type.cast(o));
            }
        }
        return out;
    }

    private static List<Object> reachable(Object root) {
        List<Object> out = new ArrayList<>();
        walk(root, out, new IdentityHashMap<>());
        return out;
    }

    private static void walk(Object o, List<Object> out, Map<Object, Boolean> seen) {
        // put returns the previous value, so a non-null result means this exact object was already
        // visited; matching by identity keeps equal but distinct messages as separate entries.
        if (o == null || seen.put(o, true) != null) {
            return;
        }
        // Pre-order: each object is listed before its children, so the root comes first.
        out.add(o);
        if (o instanceof Map) {
            ((Map<?, ?>) o).forEach((k, v) -> {
                walk(k, out, seen);
                walk(v, out, seen);
            });
        } else if (o instanceof Collection) {
            ((Collection<?>) o).forEach(x -> walk(x, out, seen));
        } else if (o instanceof ProtoMessage) {
            // Climbs from the concrete class up to ProtoMessage, without entering it, and reads
            // every declared instance field. Primitive fields are skipped because they hold no
            // objects; String and boxed fields are still visited.
            for (Class<?> k = o.getClass(); k != ProtoMessage.class; k = k.getSuperclass()) {
                for (Field f : k.getDeclaredFields()) {
                    if (!Modifier.isStatic(f.getModifiers()) && !f.getType().isPrimitive()) {
                        f.setAccessible(true);
                        try {
                            walk(f.get(o), out, seen);
                        } catch (IllegalAccessException e) {
                            // Rethrown unchecked, so a field that cannot be read fails the test.
                            throw new AssertionError(e);
                        }
                    }
                }
            }
        }
    }
}
