// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

import android.content.pm.PackageManager;

/**
 * Security policy of the weather data service: a caller passes only when one of the packages of
 * its uid is in the allowed set and is verified by the signature verifier.
 */
public class PackageSignatureCheck extends hkn {
    private final PackageManager packageManager;
    private final gmx allowedPackages;
    private final eis signatureVerifier;

    public PackageSignatureCheck(PackageManager packageManager, gmx allowedPackages, eis signatureVerifier) {
        this.packageManager = packageManager;
        this.allowedPackages = allowedPackages;
        this.signatureVerifier = signatureVerifier;
    }

    /** Whether the caller with this uid is allowed. */
    public boolean isAllowed(int uid) {
        String[] packages = packageManager.getPackagesForUid(uid);
        if (packages == null) {
            return false;
        }
        for (String name : packages) {
            if (allowedPackages.contains(name) && signatureVerifier.verify(name)) {
                return true;
            }
        }
        return false;
    }
}
