/*
 * Base Application that holds an ApplicationComponentManager fed by Sting_DragonflyApplication$1.
 * It exposes that manager's component through getComponent, and onCreate uses the component to
 * inject the application before the superclass startup runs.
 */
package com.google.android.apps.dragonfly;

import android.app.Application;
import android.support.annotation.CallSuper;

import com.google.android.libraries.sting.processor.managers.AccountComponentManager;
import com.google.android.libraries.sting.processor.managers.ApplicationComponentManager;
import com.google.android.libraries.sting.processor.managers.ComponentManager;

abstract class Sting_DragonflyApplication
  extends Application
  implements AccountComponentManager<Object>, ComponentManager<Object>
{
  /**
   * A field initializer runs during construction, so the manager already exists when onCreate
   * first calls getComponent.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new Sting_DragonflyApplication$1(this));
  
  @Override
  public final Object getComponent()
  {
    return componentManager.getComponent();
  }
  
  @Override
  @CallSuper
  public void onCreate()
  {
    ((DragonflyApplication_Injector)getComponent()).inject((DragonflyApplication)this);
    // Injection comes before super.onCreate so injected fields are ready for the startup code that
    // follows. Overrides must call this method, as CallSuper marks. The cast throws
    // ClassCastException unless the instance is a DragonflyApplication.
    super.onCreate();
  }
}
