/*
 * Registers ImageModule, which includes AuthModule and EventsModule and contributes one binding,
 * the ImageScoped ExecutorService.
 */
package com.google.android.apps.dragonfly.image;

import com.google.android.apps.dragonfly.auth.AuthModule;
import com.google.android.apps.dragonfly.events.EventsModule;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;

/**
 * A {@link ModuleAdapter} for {@link ImageModule}.
 */
public final class ImageModule$$ModuleAdapter extends ModuleAdapter<ImageModule> {
  public static final String[] INJECTS = { };
  public static final Class<?>[] STATIC_INJECTIONS = { };
  public static final Class<?>[] INCLUDES = {
      AuthModule.class,
      EventsModule.class,
  };

  public ImageModule$$ModuleAdapter() {
    // complete is false, matching the module's declaration, so dependencies may be supplied by
    // other modules, and library is true.
    super(ImageModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override
  public final ImageModule newModule() {
    return new ImageModule();
  }

  @Override
  public final void getBindings(BindingsGroup map, ImageModule module) {
    // The key carries the ImageScoped qualifier, so only injection points annotated with it
    // receive this pool.
    map.contributeProvidesBinding("@com.google.android.apps.dragonfly.image.ImageModule$ImageScoped()/java.util.concurrent.ExecutorService", new ImageModule$$ModuleAdapter$ProvideExecutorServiceProvidesAdapter(module));
  }
}
