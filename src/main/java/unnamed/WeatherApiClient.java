/*
 * Downloads weather over HTTP: downloadWeather encodes the WeatherSettings into the configured
 * query URL, opens a connection with the configured timeouts, checks for a 2xx status and parses
 * the body as a WeatherDetail message. Unknown-host and socket failures are rethrown as
 * WeatherNetworkException, and timeouts and other I/O failures as WeatherDownloadException. The
 * traffic tag and connection are released in the finally block on every exit. logEvent forwards
 * events to the metrics recorder under one fixed event name.
 */
package unnamed;

import android.net.TrafficStats;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;

public final class WeatherApiClient {
    /**
     * The single event name under which logEvent records every event.
     */
    private static final EventName LOGGER = new EventName("WeatherApiClient#weatherDownload");

    public final WeatherFetcherConfig config;
    public final MetricsRecorder errorReporter;
    public final TaskDispatcher dispatcher;
    public final TaskExecutor executor;
    public final WeatherEventSink dataStore;
    public final TaskExecutor backgroundExecutor;
    public final Preferences preferences;

    public WeatherApiClient(Lazy configSupplier, MetricsRecorder errorReporter, TaskDispatcher dispatcher, TaskExecutor executor, TaskExecutor backgroundExecutor, WeatherEventSink dataStore, Preferences preferences) {
        // The config is built once here and kept for the client's life; the Lazy must be a
        // FetcherConfigSupplier or construction fails with ClassCastException.
        this.config = ((FetcherConfigSupplier) configSupplier).build();
        this.errorReporter = errorReporter;
        this.dispatcher = dispatcher;
        this.executor = executor;
        this.dataStore = dataStore;
        this.backgroundExecutor = backgroundExecutor;
        this.preferences = preferences;
    }

    public final WeatherDetail downloadWeather(WeatherSettings settings) {
        try {
            Log2.debug("WeatherApiClientImpl", "Downloading Weather Response from server");
            URL url;
            try {
                // The settings are serialized, encoded and substituted into weatherQuery. A malformed
                // result becomes IllegalArgumentException.
                url = new URL(String.format(config.weatherQuery, ByteEncoding.primary.encode(settings.toByteArray())));
            } catch (MalformedURLException e) {
                throw new IllegalArgumentException(e);
            }
            HttpURLConnection connection = null;
            try {
                // Tags socket traffic from this thread for network accounting; the finally block
                // clears the tag so it does not carry over to later work on the same thread.
                TrafficStats.setThreadStatsTag(123232);
                HttpURLConnection opened = (HttpURLConnection) url.openConnection();
                // Timeouts are narrowed from long to int milliseconds, so the config values must
                // fit in an int.
                opened.setConnectTimeout((int) config.connectionTimeoutMs);
                opened.setReadTimeout((int) config.readTimeoutMs);
                opened.setDoInput(true);
                // Only a fully configured connection is disconnected afterwards.
                connection = opened;
                connection.connect();
                // try-with-resources closes the stream on every exit, before the outer finally
                // disconnects.
                try (InputStream stream = new BufferedInputStream(connection.getInputStream())) {
                    int responseCode = connection.getResponseCode();
                    // Only 200 through 299 pass, so 204 passes and 304 throws. HttpURLConnection
                    // usually throws an IOException from getInputStream on 4xx and 5xx before this
                    // check, and the IOException branch below handles that.
                    if (responseCode < 200 || responseCode >= 300) {
                        throw new WeatherDownloadException(Helper.concat(responseCode, "Got responseCode: "));
                    }
                    // Parses the response body as a WeatherDetail message.
                    ProtoExtensionRegistry registry = ProtoExtensionRegistry.empty();
                    GeneratedMessage defaultInstance = WeatherDetail.DEFAULT_INSTANCE;
                    CodedInput input = CodedInput.fromStream(stream);
                    GeneratedMessage message = defaultInstance.newMutableInstance();
                    try {
                        MessageSchema schema = SchemaRegistry.INSTANCE.schemaFor(message);
                        schema.mergeFrom(message, CodedInputAdapter.wrap(input), registry);
                        schema.makeImmutable(message);
                    } catch (ProtoParseException e) {
                        // Makes parse failures reach callers as ProtoParseException: one raised
                        // from the stream is rewrapped, and one carried as the cause of an
                        // IOException or RuntimeException is unwrapped.
                        throw e.thrownFromInputStream ? new ProtoParseException(e) : e;
                    } catch (UninitializedProtoException e) {
                        throw e.toParseException();
                    } catch (IOException e) {
                        if (e.getCause() instanceof ProtoParseException) {
                            throw (ProtoParseException) e.getCause();
                        }
                        throw new ProtoParseException(e);
                    } catch (RuntimeException e) {
                        if (e.getCause() instanceof ProtoParseException) {
                            throw (ProtoParseException) e.getCause();
                        }
                        throw e;
                    }
                    // Throws if required fields are still missing after merging.
                    GeneratedMessage.checkInitialized(message);
                    WeatherDetail detail = (WeatherDetail) message;
                    // A body that sets no fields, such as an empty 2xx response, parses to a
                    // message equal to the default instance and is rejected here.
                    if (detail.equals(WeatherDetail.DEFAULT_INSTANCE)) {
                        throw new EmptyWeatherResponseException();
                    }
                    return detail;
                }
            } catch (UnknownHostException | SocketException e) {
                // These subclasses of IOException become WeatherNetworkException; they must stay
                // ahead of the IOException branch, which would otherwise catch them first.
                Log2.info("WeatherApiClientImpl",
                        "Got exception while downloading weather: " + String.valueOf(e.getClass()));
                throw new WeatherNetworkException(e);
            } catch (SocketTimeoutException e) {
                Log2.info("WeatherApiClientImpl",
                        "Got timeout exception while downloading weather: " + String.valueOf(e.getClass()));
                // Timeouts get their own message but share WeatherDownloadException with other I/O
                // failures.
                throw new WeatherDownloadException("Socket timed out", e);
            } catch (IOException e) {
                Log2.info("WeatherApiClientImpl",
                        "Got IO exception while downloading weather: " + String.valueOf(e.getClass()));
                throw new WeatherDownloadException("Unhandled IO exception", e);
            } finally {
                // Each cleanup step catches and logs its own RuntimeException, so cleanup cannot
                // replace an exception or result already in flight.
                try {
                    TrafficStats.clearThreadStatsTag();
                } catch (RuntimeException e) {
                    Log2.info("WeatherApiClientImpl", "Got exception while disconnecting.");
                }
                // connection stays null when opening or configuring failed, and then there is
                // nothing to disconnect.
                if (connection != null) {
                    try {
                        connection.disconnect();
                    } catch (RuntimeException e) {
                        Log2.info("WeatherApiClientImpl", "Got exception while disconnecting.");
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the throwable unchanged, which lets checked parse exceptions escape without
            // a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Records the event with eventCode under the fixed event name.
     */
    public final void logEvent(EventSink event, int eventCode) {
        errorReporter.record(event, LOGGER, eventCode);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast targets an erased type parameter, so it never fails and the original throwable
        // is thrown as it is.
        throw (T) thrown;
    }
}
