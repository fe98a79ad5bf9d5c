/*
 * Turns each Android Service callback into a dispatch to the observers held by a ServiceLifecycle,
 * calling only those that implement the matching ServiceInterfaces$ interface. Bind and
 * start-command go through addEvent, and the returned handles are kept in lifecycle.bindEvent and
 * lifecycle.startCommandEvent, so onUnbind can remove the bind event and
 * ServiceLifecycle.dispatchDestroy can remove the start-command event. Unbind, rebind and
 * task-removed instead loop straight over lifecycle.observers. Each of these five dispatches is
 * wrapped in LifecycleTrace.beginDispatch/endDispatch, with every observer call in its own
 * begin/end pair, and finally blocks keep both pairs balanced when an observer throws.
 */
package com.google.android.libraries.stitch.lifecycle;

import android.app.Service;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.IBinder;
import android.support.annotation.CallSuper;
import android.support.annotation.Nullable;

/**
 * Base for services that implement the observable callbacks.
 *
 * <p>Clients of this service extend this class. The service will dispatch any
 * events to registered observers that implement the relevant interfaces.
 */
public class ObservableService extends Service {
  /**
   * Shared state for all callbacks below: the observer list plus the bind and start-command event
   * handles that later callbacks remove.
   */
  private final ServiceLifecycle lifecycle = new ServiceLifecycle();

  @CallSuper
  @Override
  @Nullable
  public final IBinder onBind(Intent intent) {
    LifecycleTrace.beginDispatch();
    try {
      lifecycle.bindEvent = lifecycle.addEvent(observer -> {
        if (observer instanceof ServiceInterfaces$OnBind) {
          LifecycleTrace.beginObserverCall();
          try {
            ((ServiceInterfaces$OnBind) observer).onBind();
          } finally {
            LifecycleTrace.endObserverCall();
          }
        }
      });
    } finally {
      LifecycleTrace.endDispatch();
    }
    // Binding clients always receive a null IBinder from this class.
    return null;
  }

  @CallSuper
  @Override
  public final void onCreate() {
    // Observers are told about create before the framework's own onCreate runs; no saved state
    // exists for a service, so null is passed.
    lifecycle.dispatchCreate((Bundle) null);

    super.onCreate();
  }

  @CallSuper
  @Override
  public final int onStartCommand(Intent intent, int flags, int startId) {
    LifecycleTrace.beginDispatch();
    try {
      lifecycle.startCommandEvent = lifecycle.addEvent(observer -> {
        if (observer instanceof ServiceInterfaces$OnStartCommand) {
          LifecycleTrace.beginObserverCall();
          try {
            ((ServiceInterfaces$OnStartCommand) observer).onStartCommand();
          } finally {
            LifecycleTrace.endObserverCall();
          }
        }
      });
    } finally {
      LifecycleTrace.endDispatch();
    }
    // The start mode returned is whatever Service.onStartCommand returns, so restart behaviour
    // stays the framework default.
    return super.onStartCommand(intent, flags, startId);
  }

  @CallSuper
  @Override
  public final void onDestroy() {
    // ServiceLifecycle.dispatchDestroy removes startCommandEvent before the base destroy dispatch.
    lifecycle.dispatchDestroy();

    super.onDestroy();
  }

  @CallSuper
  @Override
  public final void onConfigurationChanged(Configuration newConfig) {
    lifecycle.dispatchConfigurationChanged();
    super.onConfigurationChanged(newConfig);
  }

  @CallSuper
  @Override
  public final void onLowMemory() {
    lifecycle.dispatchLowMemory();
    super.onLowMemory();
  }

  @CallSuper
  @Override
  public final boolean onUnbind(Intent intent) {
    LifecycleTrace.beginDispatch();
    try {
      // Ends the event stored by onBind before unbind observers are notified.
      lifecycle.removeEvent(lifecycle.bindEvent);
      // The size is read once before the loop, so exactly that many get calls are made.
      int size = lifecycle.observers.size();
      for (int i = 0; i < size; i++) {
        LifecycleObserver observer = lifecycle.observers.get(i);
        if (observer instanceof ServiceInterfaces$OnUnbind) {
          LifecycleTrace.beginObserverCall();
          try {
            ((ServiceInterfaces$OnUnbind) observer).onUnbind();
          } finally {
            LifecycleTrace.endObserverCall();
          }
        }
      }
    } finally {
      LifecycleTrace.endDispatch();
    }
    return super.onUnbind(intent);
  }

  @CallSuper
  @Override
  public final void onRebind(Intent intent) {
    LifecycleTrace.beginDispatch();
    try {
      int size = lifecycle.observers.size();
      for (int i = 0; i < size; i++) {
        LifecycleObserver observer = lifecycle.observers.get(i);
        if (observer instanceof ServiceInterfaces$OnRebind) {
          LifecycleTrace.beginObserverCall();
          try {
            ((ServiceInterfaces$OnRebind) observer).onRebind();
          } finally {
            LifecycleTrace.endObserverCall();
          }
        }
      }
    } finally {
      LifecycleTrace.endDispatch();
    }
    super.onRebind(intent);
  }

  @CallSuper
  @Override
  public final void onTaskRemoved(Intent rootIntent) {
    LifecycleTrace.beginDispatch();
    try {
      int size = lifecycle.observers.size();
      for (int i = 0; i < size; i++) {
        LifecycleObserver observer = lifecycle.observers.get(i);
        if (observer instanceof ServiceInterfaces$OnTaskRemoved) {
          LifecycleTrace.beginObserverCall();
          try {
            ((ServiceInterfaces$OnTaskRemoved) observer).onTaskRemoved();
          } finally {
            LifecycleTrace.endObserverCall();
          }
        }
      }
    } finally {
      LifecycleTrace.endDispatch();
    }
    super.onTaskRemoved(rootIntent);
  }
}
