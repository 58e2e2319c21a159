/*
 * Applies a consent state to the dispatcher. It picks the entries that new metrics should go to,
 * flushes the previous entries, waits on their flushers, and then drains the manager's queued
 * listener and request lists. The new list is published before the old one is flushed, so
 * registrations made during the flush go to the new registries. Queued metrics are registered only
 * when logging is enabled, and the queues are emptied either way.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class FlushTask implements Runnable {
   /**
    * Consent snapshot applied by this task. It is read once to choose the entries and again to
    * decide whether queued items are logged.
    */
   final ConsentData consent;
   final WeatherSyncManager manager;

   public FlushTask(WeatherSyncManager manager, ConsentData consent) {
      this.consent = consent;
      this.manager = manager;
   }

   @Override
   public final void run() {
      ConsentData consent = this.consent;
      boolean enabled = consent.loggingEnabled;
      EventDispatcher dispatcher = this.manager.settings;
      Future2 previous = dispatcher.pending;
      // Swap in the entries for the current consent state, then flush the previous ones.
      Future2 next;
      // Example: with logging disabled the list is empty. Enabled with two account names gives two
      // entries. Enabled with no names gives just the default entry.
      if (!enabled) {
         int flags = Future2.flags;
         next = ArrayBackedList.EMPTY;
      } else if (!consent.getIdentifyingAccountNames().isEmpty()) {
         // Existing entries are reused by name. Names no longer listed disappear when listenerMap
         // is replaced with this map.
         Map entries = new HashMap();
         FrozenMap existing = dispatcher.listenerMap;
         List names = consent.getIdentifyingAccountNames();
         int nameCount = ((ArrayBackedList) names).length;

         for (int i = 0; i < nameCount; ++i) {
            String name = (String)names.get(i);
            if (existing.containsKey(name)) {
               entries.put(name, (TextLayoutBuilder)existing.get(name));
            } else {
               entries.put(name, dispatcher.host.createDataSource(name));
            }
         }

         dispatcher.listenerMap = FrozenMap.copyOf(entries);
         next = Future2.copyOf(dispatcher.listenerMap.values());
      } else {
         next = Future2.of(dispatcher.defaultEntry);
      }

      dispatcher.pending = next;
      EventDispatcher.flushEvents(previous);
      int previousCount = previous.size();

      // Each previous entry's flusher is awaited before the queues below are drained.
      for (int i = 0; i < previousCount; ++i) {
         ((LoggerHandle)((TextLayoutBuilder)previous.get(i)).builder).flusher.await(TimeUnit.SECONDS);
      }

      WeatherSyncManager manager = this.manager;
      consent = this.consent;
      ArrayList metrics = new ArrayList();
      // The copy and the clear happen in one block synchronized on the manager. An item added
      // under the same monitor is therefore either copied here or left for the next run.
      synchronized (manager) {
         metrics.addAll(manager.appListeners);
         metrics.addAll(manager.pendingRequests);
         manager.appListeners.clear();
         manager.pendingRequests.clear();
      }

      // The queues were already cleared, so with logging disabled these items are dropped, not
      // kept.
      if (consent.loggingEnabled) {
         int metricCount = metrics.size();

         for (int i = 0; i < metricCount; ++i) {
            TextLayoutBuilder metric = (TextLayoutBuilder)metrics.get(i);
            // Each queued metric is registered under its formatted name, for example
            // wear-bufferlogger:buffer-logs-count.
            manager.settings.register(((MetricKey)metric.builder).getFormattedName(), WeatherSyncManager.withLoggingEnabled((RequestOptions)metric.context));
         }
      }

      WeatherSyncManager wearManager = this.manager;
      ConsentData wearConsent = this.consent;
      // The wear, tile and error queues use the same copy-and-clear step under the manager's
      // monitor.
      ArrayList wearEvents = new ArrayList();
      synchronized (wearManager) {
         wearEvents.addAll(wearManager.wearListeners);
         wearManager.wearListeners.clear();
      }

      if (wearConsent.loggingEnabled && wearEvents.size() > 0) {
         Object value = ((WeatherTileSupport)wearEvents.get(0)).delegate;
         throw null;
      }

      WeatherSyncManager tileManager = this.manager;
      ConsentData tileConsent = this.consent;
      ArrayList tileEvents = new ArrayList();
      synchronized (tileManager) {
         tileEvents.addAll(tileManager.tileListeners);
         tileManager.tileListeners.clear();
      }

      if (tileConsent.loggingEnabled) {
         int tileCount = tileEvents.size();

         for (int i = 0; i < tileCount; ++i) {
            ListViewScheduler scheduler = (ListViewScheduler)tileEvents.get(i);
            EventDispatcher tileDispatcher = tileManager.settings;
            Object colors = scheduler.colors;
            int mode = scheduler.mode;
            Object source = scheduler.source;
            List registries = tileDispatcher.pending;
            if (registries.size() > 0) {
               Object first = ((TextLayoutBuilder)registries.get(0)).builder;
               throw null;
            }
         }
      }

      WeatherSyncManager errorManager = this.manager;
      ConsentData errorConsent = this.consent;
      ArrayList errorEvents = new ArrayList();
      synchronized (errorManager) {
         errorEvents.addAll(errorManager.errorListeners);
         errorManager.errorListeners.clear();
      }

      if (errorConsent.loggingEnabled && errorEvents.size() > 0) {
         Object value = ((WeatherTileSupport)errorEvents.get(0)).delegate;
         throw null;
      }
   }
}
