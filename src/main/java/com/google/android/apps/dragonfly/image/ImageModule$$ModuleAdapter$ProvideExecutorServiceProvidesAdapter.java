/*
 * Supplies an ExecutorService under the ImageScoped qualifier. The key puts the qualifier
 * annotation before the type, so it stays apart from any unqualified ExecutorService binding.
 */
package com.google.android.apps.dragonfly.image;

import dagger.internal.ProvidesBinding;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Provider;

/**
 * A binding for {@link ExecutorService}.
 */
public final class ImageModule$$ModuleAdapter$ProvideExecutorServiceProvidesAdapter extends ProvidesBinding<ExecutorService> implements Provider<ExecutorService> {
  public final ImageModule module;

  public ImageModule$$ModuleAdapter$ProvideExecutorServiceProvidesAdapter(ImageModule module) {
    super("@com.google.android.apps.dragonfly.image.ImageModule$ImageScoped()/java.util.concurrent.ExecutorService", false, "com.google.android.apps.dragonfly.image.ImageModule", "provideExecutorService");
    this.module = module;
    setLibrary(true);
  }

  @Override
  public final ExecutorService get() {
    // The binding is not a singleton, so each injection creates a new pool of 10 threads.
    return Executors.newFixedThreadPool(10);
  }
}
