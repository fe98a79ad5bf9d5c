/*
 * Lazily builds and caches a service's injector component. It asks the owning Application, which
 * must itself be a ComponentManager, for its component, then hands that component a fresh
 * ServiceModule through ServiceComponentCreator.create.
 */
package com.google.android.libraries.sting.processor.managers;

import android.app.Application;
import android.app.Service;

import com.google.android.libraries.sting.processor.creators.ServiceComponentCreator;
import com.google.android.libraries.sting.processor.modules.ServiceModule;
import com.google.common.base.Preconditions;

public final class ServiceComponentManager implements ComponentManager<Object> {
  private final Service service;
  private Object component;

  /* Creates the injector that injects objects into the {@code service}. */
  public ServiceComponentManager(Service service) {
    this.service = service;
  }

  /* Returns the injector component for {@code service}. It originates from the application
   * component. */
  @Override
  public final Object getComponent() {
    if (component == null) {
      Application application = service.getApplication();
      // Fails with IllegalStateException naming the application's class when the application is
      // not a ComponentManager.
      Preconditions.checkState(
          application instanceof ComponentManager,
          "Sting service must be attached to an @Sting Application. Found: %s",
          application.getClass());
      Object applicationComponent = ((ComponentManager<?>) application).getComponent();
      // This cast throws ClassCastException if the application component does not implement
      // ServiceComponentCreator.
      component =
          ((ServiceComponentCreator) applicationComponent).create(new ServiceModule());
    }
    return component;
  }
}
