/*
 * Coordinates weather sync requests. It holds four listener collections, a pending request queue,
 * and an ambient controller that the constructor registers on the given task scheduler.
 * withLoggingEnabled and buildAccountRequest build immutable RequestOptions messages through
 * copy-on-write builders. postRequest hands a callback and its options to the executor as a
 * DispatchRunnable.
 */
package unnamed;

import androidx.wear.ambient.AmbientModeSupport$AmbientController;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.List;
import java.util.Queue;

public final class WeatherSyncManager {
    public final Collection appListeners;
    public final EventDispatcher settings;
    public final Queue pendingRequests;
    public final ObservableValue taskScheduler;
    public final WeatherTileSupport executor;
    public final Collection errorListeners;
    public final Collection tileListeners;
    public final Collection wearListeners;
    private final AmbientModeSupport$AmbientController ambientController;
    private final String accountName;
    /** The logging configuration a sink reads when it is released; syncing is on by default. */
    public final ConfigSource configSource = () -> OptionalValue.of(new SyncConfig());
    /** The manager's metrics session; a sink's release closes it at most once. */
    public final MetricsSession session = new MetricsSession(null);

    /** Gives the current logging configuration, absent when there is none. */
    public interface ConfigSource {
        OptionalValue getConfig();
    }

    public WeatherSyncManager(EventDispatcher eventDispatcher, ObservableValue taskScheduler, WeatherTileSupport executor, String accountName) {
        this.settings = eventDispatcher;
        this.taskScheduler = taskScheduler;
        this.executor = executor;
        this.accountName = accountName;
        this.appListeners = new ListenerCollection();
        this.wearListeners = new ListenerCollection();
        this.tileListeners = new ListenerCollection();
        this.errorListeners = new ListenerCollection();
        this.pendingRequests = new ArrayDeque();
        // Registering in the constructor attaches each manager to its scheduler as soon as it
        // exists. The scheduler's listeners are cast to List, so they must be a List.
        AmbientModeSupport$AmbientController controller = new AmbientModeSupport$AmbientController(this, null);
        this.ambientController = controller;
        ((List) taskScheduler.listeners).add(controller);
    }

    public static final RequestOptions withLoggingEnabled(RequestOptions requestOptions) {
        MessageBuilderBase loggingBuilder = LoggingOptions.defaultInstance.createBuilder();
        // copyOnWrite runs only when the builder's instance is not mutable, so the field writes
        // below go to a mutable instance.
        if (!loggingBuilder.instance.isMutable()) {
            loggingBuilder.copyOnWrite();
        }
        LoggingOptions loggingInstance = (LoggingOptions) loggingBuilder.instance;
        // Each field write is paired with a bit in bitField0: 1 for enabled here, 2 for
        // loggingOptions and 4 for accountOptions on RequestOptions.
        loggingInstance.bitField0 |= 1;
        loggingInstance.enabled = true;
        LoggingOptions loggingOptions = (LoggingOptions) loggingBuilder.build();
        // A null input gives fresh RequestOptions that hold only the logging options.
        if (requestOptions == null) {
            MessageBuilderBase requestBuilder = RequestOptions.defaultInstance.createBuilder();
            if (!requestBuilder.instance.isMutable()) {
                requestBuilder.copyOnWrite();
            }
            RequestOptions requestInstance = (RequestOptions) requestBuilder.instance;
            loggingOptions.getClass();
            requestInstance.loggingOptions = loggingOptions;
            requestInstance.bitField0 |= 2;
            return (RequestOptions) requestBuilder.build();
        }
        // The builder from dynamicMethod(5) is merged with the given options, so all their other
        // fields survive and only loggingOptions is overwritten.
        MessageBuilderBase requestBuilder = (MessageBuilderBase) requestOptions.dynamicMethod(5);
        requestBuilder.mergeFrom(requestOptions);
        if (!requestBuilder.instance.isMutable()) {
            requestBuilder.copyOnWrite();
        }
        RequestOptions requestInstance = (RequestOptions) requestBuilder.instance;
        loggingOptions.getClass();
        requestInstance.loggingOptions = loggingOptions;
        requestInstance.bitField0 |= 2;
        return (RequestOptions) requestBuilder.build();
    }

    public final RequestOptions buildAccountRequest() {
        MessageBuilderBase accountBuilder = AccountOptions.defaultInstance.createBuilder();
        if (!accountBuilder.instance.isMutable()) {
            accountBuilder.copyOnWrite();
        }
        String name = this.accountName;
        AccountOptions accountInstance = (AccountOptions) accountBuilder.instance;
        // A null accountName throws NullPointerException here, before any field is set.
        name.getClass();
        accountInstance.bitField0 |= 1;
        accountInstance.accountName = name;
        AccountOptions accountOptions = (AccountOptions) accountBuilder.build();
        MessageBuilderBase requestBuilder = RequestOptions.defaultInstance.createBuilder();
        if (!requestBuilder.instance.isMutable()) {
            requestBuilder.copyOnWrite();
        }
        RequestOptions requestInstance = (RequestOptions) requestBuilder.instance;
        accountOptions.getClass();
        requestInstance.accountOptions = accountOptions;
        // The result holds only accountOptions. Example: withLoggingEnabled(buildAccountRequest())
        // keeps the account options and adds logging, with bits 2 and 4 both set.
        requestInstance.bitField0 |= 4;
        return (RequestOptions) requestBuilder.build();
    }

    public final void postRequest(RequestCallback callback, RequestOptions requestOptions) {
        // Nothing runs on the calling thread; the executor later runs a DispatchRunnable that
        // carries this manager, the callback and the options.
        this.executor.post(new DispatchRunnable((Object) this, (Object) callback, (Object) requestOptions, 10, (char[]) null));
    }
}
