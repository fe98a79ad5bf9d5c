/*
 * Base Android Service that lazily creates a single ServiceComponentManager and uses its component
 * to inject the concrete FlatVideoService.
 */
package com.google.android.libraries.streetview.collection.dashcam;

import android.app.Service;
import android.support.annotation.CallSuper;

import com.google.android.libraries.sting.processor.managers.ComponentManager;
import com.google.android.libraries.sting.processor.managers.ServiceComponentManager;

abstract class Sting_FlatVideoService extends Service implements ComponentManager<Object> {

  private final Object lock = new Object();
  /**
   * Volatile, so the unlocked null check in getComponent sees a fully built manager that another
   * thread published.
   */
  private volatile ServiceComponentManager componentManager;

  @Override
  @CallSuper
  public void onCreate() {
    ((FlatVideoService_Injector) getComponent()).inject((FlatVideoService) this);
    // Runs after injection, so injected members are set before the Service lifecycle continues.
    super.onCreate();
  }

  @Override
  public final Object getComponent() {
    if (componentManager == null) {
      synchronized (lock) {
        // A second check under the lock stops two threads that both saw null from creating two
        // managers.
        if (componentManager == null) {
          componentManager = new ServiceComponentManager(this);
        }
      }
    }
    return componentManager.getComponent();
  }
}
