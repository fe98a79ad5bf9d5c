// Stand-in for the Play-services client of a bound service: binds by the service's start action and wraps its binder.
package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api$Client;
import com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;

public abstract class GmsClient<T extends IInterface> implements Api$Client {
  /** The package that serves the Play-services interfaces. */
  static final String SERVICE_PACKAGE = "com.google.android.gms";

  private final Context context;
  private final Looper looper;
  private final GoogleApiClient$ConnectionCallbacks callbacks;
  private final GoogleApiClient$OnConnectionFailedListener failedListener;
  private final Object lock = new Object();
  private T service;
  private boolean bound;

  private final ServiceConnection connection = new ServiceConnection() {
    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
      synchronized (lock) {
        service = createServiceInterface(binder);
      }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
      synchronized (lock) {
        service = null;
      }
      if (callbacks != null) {
        callbacks.onConnectionSuspended(1);
      }
    }
  };

  /**
   * The serviceId and settings arguments are ignored in this stub, while the real client keeps
   * them and uses them in its service request.
   */
  protected GmsClient(
      Context context,
      Looper looper,
      int serviceId,
      ClientSettings settings,
      GoogleApiClient$ConnectionCallbacks callbacks,
      GoogleApiClient$OnConnectionFailedListener failedListener) {
    this.context = context;
    this.looper = looper;
    this.callbacks = callbacks;
    this.failedListener = failedListener;
  }

  protected abstract T createServiceInterface(IBinder binder);

  protected abstract String getServiceDescriptor();

  protected abstract String getStartServiceAction();

  /**
   * This is fixed at 0 in this stub. By default the real client asks for the current Play-services
   * version.
   */
  public int getMinApkVersion() {
    return 0;
  }

  public Feature[] getApiFeatures() {
    return new Feature[0];
  }

  protected Bundle getGetServiceRequestExtraArgs() {
    return new Bundle();
  }

  public final Context getContext() {
    return context;
  }

  public final Looper getLooper() {
    return looper;
  }

  /** Binds the service; with no service to bind, tells the failure listener. */
  @Override
  public void connect() {
    Intent intent = new Intent(getStartServiceAction()).setPackage(SERVICE_PACKAGE);
    boolean ok;
    try {
      ok = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    } catch (SecurityException e) {
      ok = false;
    }
    synchronized (lock) {
      bound = ok;
    }
    if (!ok && failedListener != null) {
      failedListener.onConnectionFailed(new ConnectionResult(ConnectionResult.SERVICE_MISSING));
    }
  }

  @Override
  public void disconnect() {
    synchronized (lock) {
      if (bound) {
        context.unbindService(connection);
      }
      bound = false;
      service = null;
    }
  }

  @Override
  public boolean isConnected() {
    synchronized (lock) {
      return service != null;
    }
  }

  /** The bound service's interface; throws when it is not bound. */
  public final T getService() {
    synchronized (lock) {
      if (service == null) {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
      }
      return service;
    }
  }
}
