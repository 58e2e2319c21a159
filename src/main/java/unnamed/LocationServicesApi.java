/*
 * Hands a Context, the shared API constant, ClientKeys.KEY and ApiDefaults.DEFAULT to the eop
 * superclass.
 */
package unnamed;

import android.content.Context;

public final class LocationServicesApi extends eop {
  public static final TextLayoutBuilder API =  new TextLayoutBuilder("LocationServices.API", new ClientFactory());

  public LocationServicesApi(Context context) {
    super(context, API, ClientKeys.KEY, ApiDefaults.DEFAULT);
  }
}
