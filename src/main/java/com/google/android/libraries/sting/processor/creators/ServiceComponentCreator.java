package com.google.android.libraries.sting.processor.creators;

import com.google.android.libraries.sting.processor.modules.ServiceModule;

/** Interface for creating a service component. */
public interface ServiceComponentCreator<T> {

  /**
   * ServiceComponentManager passes a new, empty ServiceModule on each build.
   */
  T create(ServiceModule serviceModule);
}
