/*
 * Bridges refresh and task-completion callbacks to a WeatherViewModel: onRefresh and onComplete
 * both call startObserving when target is set, and do nothing while it is null. isRefreshing
 * reports true unconditionally.
 */
package unnamed;

public final class WeatherBackHandler implements RefreshController, TaskCallback {
   public WeatherViewModel target;

   @Override
   public boolean isRefreshing() {
      return true;
   }

   @Override
   public void onRefresh() {
      WeatherViewModel target = this.target;
      if (target != null) {
         target.startObserving();
      }
   }

   @Override
   public void onComplete() {
      WeatherViewModel target = this.target;
      if (target != null) {
         target.startObserving();
      }
   }
}
