// Stand-in for androidx.activity's RequestPermission result contract (library code the app carried, named as its callers use it); see README.
package unnamed;

public class RequestPermissionContract extends pk {
}
