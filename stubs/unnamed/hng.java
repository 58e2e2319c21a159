// Stand-in for gRPC's ServerImpl (io.grpc.internal, obfuscated; library code the app carried); see README.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

/**
 * A gRPC server: n is its binder transport, d its executor pool and e the executor (set on start)
 * the method handlers run on. Under the lock o, j says it has started and k that it is shutting
 * down; c() shuts it down. A call is looked up in the server's own registry, then in the fallback
 * registry; its request is parsed with the method's request marshaller and its response encoded
 * with the response marshaller.
 */
public final class hng {
    public static final Logger b = Logger.getLogger("io.grpc.internal.ServerImpl");

    public final Object o = new Object();
    public boolean j;
    public boolean k;
    public final hks n;
    public final hnq d;
    public Executor e;
    private final hiw registry;
    private final hiw fallbackRegistry;

    /**
     * The context argument is ignored here; gRPC's ServerImpl keeps it as the root context each
     * call's context is forked from.
     */
    public hng(hni builder, hks transportServer, hip context) {
        this.d = (hnq) builder.h;
        this.n = transportServer;
        this.registry = builder.i;
        this.fallbackRegistry = builder.g;
    }

    /** shutdown: no new calls are taken. */
    public void c() {
        synchronized (o) {
            k = true;
        }
        n.shutdown();
    }

    void dispatch(String fullMethodName, byte[] request, hks.Call call) {
        Executor executor;
        synchronized (o) {
            if (!j || k) {
                call.close(hka.l.c("Server is not running"), null);
                return;
            }
            executor = e;
        }
        ServerServiceDefinition.MethodDefinition method =
                registry != null ? registry.lookupMethod(fullMethodName) : null;
        if (method == null && fallbackRegistry != null) {
            method = fallbackRegistry.lookupMethod(fullMethodName);
        }
        if (method == null) {
            call.close(new hka(12).c("Method not found: " + fullMethodName), null);
            return;
        }
        ServerServiceDefinition.MethodDefinition found = method;
        executor.execute(() -> {
            Object message;
            try {
                message = ((ProtoMarshaller) found.method.requestMarshaller).parse(new ByteArrayInputStream(request));
            } catch (IOException | RuntimeException ex) {
                call.close(hka.k.c("Invalid request message").b(ex), null);
                return;
            }
            ResponseStream responses = new ResponseStream(found.method, call);
            try {
                found.handler.invoke(message, responses);
            } catch (RuntimeException ex) {
                responses.b(ex);
            }
        });
    }

    /**
     * The observer a unary handler answers through; the app names it both hnx (c, a, b) and
     * DataServicePrimesInitializer (succeed, end, fail).
     */
    private static final class ResponseStream implements hnx, DataServicePrimesInitializer {
        private final RpcMethod method;
        private final hks.Call call;
        private byte[] response;

        ResponseStream(RpcMethod method, hks.Call call) {
            this.method = method;
            this.call = call;
        }

        @Override
        public synchronized void c(Object value) {
            if (response != null) {
                call.close(hka.k.c("Too many responses for unary method " + method.fullMethodName), null);
                return;
            }
            try {
                response = ((ProtoMarshaller) method.responseMarshaller).stream(value).readAllBytes();
            } catch (IOException | RuntimeException ex) {
                call.close(hka.k.c("Invalid response message").b(ex), null);
            }
        }

        @Override
        public synchronized void a() {
            if (response == null) {
                call.close(hka.k.c("No response for unary method " + method.fullMethodName), null);
                return;
            }
            call.close(new hka(0), response);
        }

        @Override
        public void b(Throwable error) {
            hka status = error instanceof hkc ? ((hkc) error).status : null;
            if (status == null) {
                // Other errors get their text as the description here, so it reaches the caller;
                // gRPC's Status.fromThrowable gives UNKNOWN with only the cause, which is not
                // sent, and also finds a status on a wrapped cause, which this stub does not.
                status = new hka(2).c(String.valueOf(error)).b(error);
            }
            call.close(status, null);
        }

        @Override
        public void succeed(Object response) {
            c(response);
        }

        @Override
        public void end() {
            a();
        }

        @Override
        public void fail(Throwable error) {
            b(error);
        }
    }
}
