/*
 * Hosts the weather data server inside this service and hands its binder to clients. onCreate
 * builds two caller policies, a package signature check and a permission check, keyed to the
 * server's service name. It then configures a Binder server builder with executors, registries and
 * stream tracer factories, starts the server and ties its shutdown to the endpoint service's
 * lifecycle. onBind returns the object in the binder holder that was handed to the server builder
 * in onCreate, and throws NullPointerException if it is still empty.
 */
package com.google.android.wearable.weather.server;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.IBinder;

import java.util.Collections;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Level;

import unnamed.PackageSignatureCheck;
import unnamed.ServerComponents;
import unnamed.WeatherServiceBase;
import unnamed.bpo;
import unnamed.cgp;
import unnamed.cgq;
import unnamed.cgv;
import unnamed.eis;
import unnamed.eyz;
import unnamed.gms;
import unnamed.gmx;
import unnamed.goj;
import unnamed.gru;
import unnamed.gzf;
import unnamed.hif;
import unnamed.hig;
import unnamed.hip;
import unnamed.hit;
import unnamed.hiu;
import unnamed.hiw;
import unnamed.hjw;
import unnamed.hke;
import unnamed.hkg;
import unnamed.hkh;
import unnamed.hki;
import unnamed.hkk;
import unnamed.hkl;
import unnamed.hkm;
import unnamed.hkn;
import unnamed.hkq;
import unnamed.hks;
import unnamed.hnb;
import unnamed.hne;
import unnamed.hng;
import unnamed.hni;
import unnamed.hnq;
import unnamed.hnw;
import unnamed.hoc;
import unnamed.ob;

/** Serves the weather data gRPC service over Binder. */
public class WeatherDataProviderService extends WeatherServiceBase {

  // Inputs of the security policies guarding the weather data service.
  private static final gmx trustedPackages = new goj("com.fitbit.FitbitMobile");
  private static final gmx receiveWeatherPermission = new goj("com.google.wear.permission.RECEIVE_WEATHER");
  public ServerComponents serverComponents;
  public Context context;
  @Override
  public final IBinder onBind(Intent intent) {
    super.onBind(intent);
    Object binder = serverComponents.binderHolder.a;
    Objects.requireNonNull(binder);
    return (IBinder) binder;
  }
  @Override
  public final void onCreate() {
    super.onCreate();
    ServerComponents components = this.serverComponents;
    Map map = new HashMap<>();
    // Both policies go into one hkk for the weather data service name; how they combine is decided
    // there.
    hkn[] policies = new hkn[2];
    Context context = this.context;
    gmx allowedPackages = WeatherDataProviderService.trustedPackages;
    eis signatureVerifier = eis.b(context);
    PackageManager packageManager = context.getPackageManager();
    // The first policy checks callers against the allowed package list with the signature
    // verifier.
    policies[0] = new PackageSignatureCheck(packageManager, allowedPackages, signatureVerifier);
    PackageManager permissionPackageManager = this.context.getPackageManager();
    gmx permissions = WeatherDataProviderService.receiveWeatherPermission;
    int policiesClassInit = hkm.a;
    Objects.requireNonNull(permissionPackageManager);
    Objects.requireNonNull(permissions);
    // An empty permission set is rejected before the permission policy is built.
    gru.P(!permissions.isEmpty(), "permissions");
    policies[1] = new hkl(permissionPackageManager, permissions);
    gru.P(true, "securityPolicies must not be empty");
    map.put("java.com.google.android.wearable.weather.server.proto.WeatherDataServer", new hkk(policies));
    gms servicePolicies = gms.d(map);
    hne serverSecurityPolicy = new hne(servicePolicies);
    hki parcelablePolicy = hki.a;
    // The compare-and-set lets only the first caller that finds the flag false install gzf.a()
    // into hnw.a.
    if (eyz.a.compareAndSet(false, true)) {
      gzf instance = gzf.a();
      gzf previousInstance = hnw.a;
      Objects.requireNonNull(instance);
      hnw.a = instance;
    }

    // Builds a Binder server bound to the endpoint service's component.
    cgv endpointService = components.endpointService;
    Class endpointClass = endpointService.getClass();
    ComponentName name = new ComponentName(endpointService, endpointClass);
    // Clients reach the server with the grpc.io.action.BIND action aimed at the endpoint service's
    // own component.
    Intent bindIntent = new Intent("grpc.io.action.BIND").setComponent(name);
    hke address = new hke(bindIntent);
    hkh binderReceiver = components.binderHolder;
    hiu builder = new hiu(address, binderReceiver);
    hkq transportBuilder = builder.b;
    transportBuilder.e = serverSecurityPolicy;
    transportBuilder.f = parcelablePolicy;
    ScheduledExecutorService executor = components.executor;
    // Without a component executor the server builder keeps hni.b, but the transport below
    // requires the executor and throws NullPointerException if it is null.
    builder.a.h = executor != null ? new hnq(executor, 1) : hni.b;
    ScheduledExecutorService requiredExecutor = components.executor;
    builder.b.d = new hnq(Objects.requireNonNull(requiredExecutor), 1);
    hiw fallbackRegistry = components.fallbackRegistry;
    // A null fallback registry is replaced by hni.c.
    builder.a.g = fallbackRegistry == null ? hni.c : fallbackRegistry;
    hit defaultRegistry = new hit();
    builder.a.i = defaultRegistry;
    Object defaultInstance = hig.a;
    hif[] codecs = new hif[0];
    hig codecRegistry = new hig(codecs);
    builder.a.j = codecRegistry;
    // The builder is single use; marking it used makes a second build fail with this message.
    gru.W(!builder.c, "BinderServerBuilder can only be used to build one server instance.");
    builder.c = true;
    hoc interceptor = new hoc();
    builder.a.e.add(interceptor);
    hkq serverTransportBuilder = builder.b;
    hni serverBuilder = builder.a;
    // The transport shares the executor wrapper chosen for the server builder.
    serverTransportBuilder.c = serverBuilder.h;
    hkg transportServersBuilder = serverBuilder.q;
    Object serverDefaults = hng.b;
    bpo.aG().Z();
    ArrayList list = new ArrayList<>();
    // When flag l is set, a tracer factory is fetched by reflection from class hlu with flags m, n
    // and false. If the class or method is missing or the call fails, the failure is logged at
    // FINE and the server is built without it.
    if (serverBuilder.l) {
      hjw tracerFactory;
      try {
        tracerFactory = (hjw) Class.forName("hlu")
            .getDeclaredMethod("getServerStreamTracerFactory", boolean.class, boolean.class, boolean.class)
            .invoke(null, serverBuilder.m, serverBuilder.n, false);
      } catch (ClassNotFoundException e) {
        hni.a.logp(Level.FINE, "io.grpc.internal.ServerImplBuilder", "getTracerFactories",
            "Unable to apply census stats", e);
        tracerFactory = null;
      } catch (NoSuchMethodException e) {
        hni.a.logp(Level.FINE, "io.grpc.internal.ServerImplBuilder", "getTracerFactories",
            "Unable to apply census stats", e);
        tracerFactory = null;
      } catch (IllegalAccessException e) {
        hni.a.logp(Level.FINE, "io.grpc.internal.ServerImplBuilder", "getTracerFactories",
            "Unable to apply census stats", e);
        tracerFactory = null;
      } catch (InvocationTargetException e) {
        hni.a.logp(Level.FINE, "io.grpc.internal.ServerImplBuilder", "getTracerFactories",
            "Unable to apply census stats", e);
        tracerFactory = null;
      }
      if (tracerFactory != null) {
        list.add(tracerFactory);
      }
    }
    // Flag o adds a second reflective tracer factory from hlv in the same way, with the same
    // fallback on failure.
    if (serverBuilder.o) {
      hjw tracerFactory;
      try {
        tracerFactory = (hjw) Class.forName("hlv").getDeclaredMethod("getServerStreamTracerFactory", null)
            .invoke(null, null);
      } catch (ClassNotFoundException e) {
        hni.a.logp(Level.FINE, "io.grpc.internal.ServerImplBuilder", "getTracerFactories",
            "Unable to apply census stats", e);
        tracerFactory = null;
      } catch (NoSuchMethodException e) {
        hni.a.logp(Level.FINE, "io.grpc.internal.ServerImplBuilder", "getTracerFactories",
            "Unable to apply census stats", e);
        tracerFactory = null;
      } catch (IllegalAccessException e) {
        hni.a.logp(Level.FINE, "io.grpc.internal.ServerImplBuilder", "getTracerFactories",
            "Unable to apply census stats", e);
        tracerFactory = null;
      } catch (InvocationTargetException e) {
        hni.a.logp(Level.FINE, "io.grpc.internal.ServerImplBuilder", "getTracerFactories",
            "Unable to apply census stats", e);
        tracerFactory = null;
      }
      if (tracerFactory != null) {
        list.add(tracerFactory);
      }
    }
    // Builder-supplied factories follow the reflective ones, and the list is trimmed and frozen
    // before the transport receives it.
    list.addAll(serverBuilder.f);
    list.trimToSize();
    List tracerFactories = Collections.unmodifiableList(list);
    hiu owner = transportServersBuilder.b;
    hkh hostReceiver = transportServersBuilder.a;
    hkq ownerTransportBuilder = owner.b;
    ownerTransportBuilder.b = tracerFactories;
    hks binderServer = new hks(ownerTransportBuilder);
    hostReceiver.a = binderServer.c;
    hip rootContext = hip.e;
    hng server = new hng(serverBuilder, binderServer, rootContext);

    // Starts the server.
    try {
      if (false) {
        throw (IOException) null;
      }
      // Start runs under the server's lock and is refused when the server is already started or
      // already shutting down.
      synchronized (server.o) {
        gru.W(!server.j, "Already started");
        gru.W(!server.k, "Shutting down");
        hnb serverListener = new hnb(server);
        // The listener is registered with the transport server before the executor is taken from
        // the pool and the server is marked started.
        server.n.d(serverListener);
        Object serverExecutor = server.d.a();
        Objects.requireNonNull(serverExecutor);
        server.e = (Executor) serverExecutor;
        server.j = true;
      }
    } catch (IOException e) {
      // A start failure becomes an IllegalStateException naming the endpoint service class.
      String message = "Failed to start Server for Endpoint Service "
          .concat(String.valueOf(String.valueOf(components.endpointService.getClass())));
      throw new IllegalStateException(message, e);
    }

    // Shuts the server down once the endpoint service is destroyed.
    cgq lifecycle = components.endpointService.getLifecycle();
    // If the endpoint service is already destroyed, the server is shut down at once and no
    // observer is added.
    if (lifecycle.state == cgp.DESTROYED) {
      server.c();
      return;
    }
    lifecycle.a(new ob(server, 6, null));
  }
}
