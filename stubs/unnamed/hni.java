// Stand-in for gRPC's server builder (io.grpc ServerImplBuilder, obfuscated; library code the app carried); see README.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * The settings a gRPC server is built from. a is the builder's logger, b the default executor
 * pool (none here: the app always sets h), c the empty fallback handler registry. e holds
 * interceptors, f tracer factories; l asks for census stats (m and n: record started and
 * finished calls), o for census tracing.
 */
public final class hni {
    public static final Logger a = Logger.getLogger("io.grpc.internal.ServerImplBuilder");
    public static final Object b = null;
    public static final hiw c = new hiw();

    public final List e = new ArrayList();
    public final List f = new ArrayList();
    public hiw g = c;
    public Object h = b;
    public hit i;
    public hig j;
    public boolean l = true;
    public boolean m = true;
    public boolean n = true;
    public boolean o = true;
    public final hkg q;

    public hni(hkg q) {
        this.q = q;
    }
}
