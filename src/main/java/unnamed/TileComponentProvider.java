/*
 * Builds the process-wide TileComponent once with two layers of double-checked locking. The
 * provider's cachedComponent is guarded by the provider's monitor, and ComponentHolder.instance is
 * guarded by ComponentHolder.lock. The first caller's context and executor build the holder, and
 * its lazy ComponentImpl is then wrapped in a ConfigHolder. Later calls ignore their arguments and
 * return the cached component.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class TileComponentProvider {
   private static volatile TileComponent cachedComponent;
   static final TileComponentProvider INSTANCE = new TileComponentProvider();

   private TileComponentProvider() {
   }

   public final TileComponent getComponent(Context context, ExecutorService service) {
      // A null service throws NullPointerException even after the component has been cached.
      service.getClass();
      TileComponent component = this.cachedComponent;
      if(component == null) {
         synchronized(this) {
            // Re-read inside the lock, because another thread may have finished building between
            // the unlocked check and acquiring the lock.
            component = this.cachedComponent;
            if(component == null) {
               ThreadPools lock = ComponentHolder.lock;
               ComponentHolder holder = ComponentHolder.instance;
               if(holder == null) {
                  synchronized(lock) {
                     holder = ComponentHolder.instance;
                     if(holder == null) {
                        holder = new ComponentHolder(context, service);
                        ComponentHolder.instance = holder;
                     }
                  }
               }

               // Reading the holder's lazy value creates the ComponentImpl on first access.
               Object value = holder.provider.getValue();
               value.getClass();
               ComponentImpl impl = (ComponentImpl)value;
               component = new ConfigHolder(impl);
               this.cachedComponent = component;
            }
         }
      }

      return component;
   }
}
