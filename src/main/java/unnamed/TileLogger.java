/*
 * Turns string values into LocationInfo events and sends them through the ClearcutClient.
 * logStringField builds the event, and logIfEnabled gates it on the enabled flag. When
 * collectionOption is 2, logIfEnabled waits for the collection-basis request to succeed before
 * sending. sendEvent stamps the account name on a copy of the event, wraps it in a
 * ForecastResponse with the package name, and hands it with the event store to a ServiceInfo2,
 * which sends it. If the collection-basis check fails, the event is dropped after a log line.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TileLogger {
    private final ClientConfig config;
    private final ClearcutClient client;
    private final EventStore eventStore;
    private final CollectionBasis collectionBasisProvider;
    private final Context context;
    /**
     * The flag starts true and this class only reads it, so here the gate always lets events
     * through.
     */
    private final AtomicBoolean enabled;

    /**
     * The logger keeps the application context instead of the given one, so a short-lived caller
     * Context is not retained. A null application context throws NullPointerException.
     */
    public TileLogger(Context context, ClientConfig clientConfig, ClearcutClient weatherClient, EventStore eventStore, CollectionBasis collectionBasisProvider) {
        this.config = clientConfig;
        this.client = weatherClient;
        this.eventStore = eventStore;
        this.collectionBasisProvider = collectionBasisProvider;
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        this.context = applicationContext;
        this.enabled = new AtomicBoolean(true);
    }

    public final void sendEvent(LocationInfo event) {
        // The event is copied into a fresh builder so the caller's message stays as it was. The
        // copy's name is set to the account name, with presence bit 2.
        MessageBuilder builder = (MessageBuilder) event.dynamicMethod(5);
        builder.mergeFrom(event);
        String accountName = this.config.getAccountName();
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        LocationInfo locationInfo = (LocationInfo) builder.instance;
        locationInfo.priority |= 2;
        locationInfo.name = accountName;
        // The outer message carries the package name as title with presence bit 1, the rebuilt
        // event as payload, and cachePriority 3.
        MessageBuilder createBuilder = ForecastResponse.DEFAULT_INSTANCE.createBuilder();
        String packageName = this.context.getPackageName();
        if (!createBuilder.instance.isMutable()) {
            createBuilder.copyOnWrite();
        }
        ForecastResponse forecastResponse = (ForecastResponse) createBuilder.instance;
        // A null package name throws NullPointerException here, before it is stored.
        packageName.getClass();
        forecastResponse.presenceBits = 1 | forecastResponse.presenceBits;
        forecastResponse.title = packageName;
        if (!createBuilder.instance.isMutable()) {
            createBuilder.copyOnWrite();
        }
        ForecastResponse forecastResponse2 = (ForecastResponse) createBuilder.instance;
        LocationInfo locationInfo2 = (LocationInfo) builder.build();
        locationInfo2.getClass();
        forecastResponse2.payload = locationInfo2;
        forecastResponse2.cachePriority = 3;
        ForecastResponse forecastResponse3 = (ForecastResponse) createBuilder.build();
        forecastResponse3.getClass();
        ClientConfig clientConfig = this.config;
        clientConfig.getAccountName();
        // ServiceInfo2 gets the client and the finished message, and the event store is attached
        // before send is called.
        ServiceInfo2 serviceInfo2 = new ServiceInfo2(this.client, forecastResponse3);
        serviceInfo2.eventStore = this.eventStore;
        serviceInfo2.send();
    }

    public final void logIfEnabled(LocationInfo event) {
        if (this.enabled.get()) {
            // With option 2, the send waits until the collection-basis request succeeds. Any other
            // value calls sendEvent directly on the calling thread.
            if (this.config.settings.collectionOption == 2) {
                WeatherRequest weatherRequest = this.collectionBasisProvider.get();
                FlushWhenReady flushWhenReady = new FlushWhenReady(this, event);
                // On success, FlushWhenReady sends only if the Completion reports success. On
                // failure, the listener logs an error and the event is not sent.
                weatherRequest.addOnSuccessListener(new ListenerWrapper(flushWhenReady, 2));
                weatherRequest.addOnFailureListener(new LoggingFailureListener());
                return;
            }
            sendEvent(event);
        }
    }

    public final void logStringField(String value, ComposableContent transform) {
        // Null and empty inputs return before transform is called. An empty transform result is
        // dropped as well, and a null result throws NullPointerException at length().
        if (value != null && value.length() != 0) {
            value = (String) transform.invoke(value);
            if (value.length() != 0) {
                MessageBuilder createBuilder = LocationInfo.DEFAULT_INSTANCE.createBuilder();
                if (!createBuilder.instance.isMutable()) {
                    createBuilder.copyOnWrite();
                }
                LocationInfo locationInfo = (LocationInfo) createBuilder.instance;
                // The event gets kind 2 with presence bit 1, and then the transformed value as its
                // description with presence bit 4.
                locationInfo.kind = 2;
                locationInfo.priority |= 1;
                if (!createBuilder.instance.isMutable()) {
                    createBuilder.copyOnWrite();
                }
                LocationInfo locationInfo2 = (LocationInfo) createBuilder.instance;
                value.getClass();
                locationInfo2.priority |= 4;
                locationInfo2.description = value;
                LocationInfo locationInfo3 = (LocationInfo) createBuilder.build();
                locationInfo3.getClass();
                logIfEnabled(locationInfo3);
            }
        }
    }
}
