// Stand-in for Play services' signature verifier (GoogleSignatureVerifier, obfuscated; library code the app carried); see README.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Verifies that an installed package is signed by a trusted certificate: the package must have
 * exactly one signing certificate and it must be in TRUSTED. Play services' own certificate list
 * is not rebuilt, so TRUSTED starts empty and nothing verifies until a test adds a certificate.
 */
public final class eis {
    public static final Set<Signature> TRUSTED = ConcurrentHashMap.newKeySet();

    private static eis instance;

    private final PackageManager packageManager;

    private eis(Context context) {
        this.packageManager = context.getPackageManager();
    }

    /** getInstance. */
    public static synchronized eis b(Context context) {
        if (instance == null || instance.packageManager != context.getPackageManager()) {
            instance = new eis(context);
        }
        return instance;
    }

    /** Whether the package is installed and signed by a trusted certificate. */
    public boolean verify(String packageName) {
        PackageInfo info;
        try {
            info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        Signature[] signatures = info.signatures;
        if (signatures == null || signatures.length != 1) {
            return false;
        }
        return TRUSTED.contains(signatures[0]);
    }
}
