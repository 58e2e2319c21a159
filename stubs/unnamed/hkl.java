// Stand-in for gRPC-binder's SecurityPolicies.hasPermissions policy (io.grpc.binder, obfuscated; library code the app carried); see README.
package unnamed;

import android.content.pm.PackageManager;

/** Passes when a package of the caller's uid has been granted every one of the permissions. */
public final class hkl extends hkn {
    private final PackageManager packageManager;
    private final gmx permissions;

    public hkl(PackageManager packageManager, gmx permissions) {
        this.packageManager = packageManager;
        this.permissions = permissions;
    }

    @Override
    public boolean isAllowed(int uid) {
        String[] packages = packageManager.getPackagesForUid(uid);
        if (packages == null) {
            return false;
        }
        for (String name : packages) {
            boolean all = true;
            for (Object permission : permissions) {
                if (packageManager.checkPermission((String) permission, name) != PackageManager.PERMISSION_GRANTED) {
                    all = false;
                    break;
                }
            }
            if (all) {
                return true;
            }
        }
        return false;
    }
}
