/*
 * Dagger binding that builds ImageLoader by constructor injection. attach looks up one binding per
 * constructor argument through the Linker, getDependencies reports those bindings to the graph,
 * and get reads each binding and passes the values to the ImageLoader constructor. attach must run
 * before get, because the fields stay null until then.
 */
package com.google.android.apps.dragonfly.image;

import android.content.Context;

import com.google.android.apps.dragonfly.util.DisplayUtil;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.NetworkUtil;

import dagger.internal.Binding;
import dagger.internal.Linker;

import de.greenrobot.event.EventBus;

import java.util.Set;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

/**
 * A binding for {@link ImageLoader}
 *
 */
public final class ImageLoader$$InjectAdapter
    extends Binding<ImageLoader>
    implements Provider<ImageLoader> {
  /**
   * One binding for each ImageLoader constructor parameter; all are set in attach and read in get.
   */
  private Binding<Context> context;
  private Binding<RequestQueueProvider> requestQueueProvider;
  private Binding<EventBus> eventBus;
  private Binding<FileUtil> fileUtil;
  private Binding<DisplayUtil> displayUtil;
  private Binding<NetworkUtil> networkUtil;

  private Binding<StorageConfig> storageConfig;
  private Binding<ExecutorService> executorService;

  public ImageLoader$$InjectAdapter() {
    // The true flag marks this as a singleton binding, in line with @Singleton on ImageLoader.
    super("com.google.android.apps.dragonfly.image.ImageLoader", "members/com.google.android.apps.dragonfly.image.ImageLoader", true, ImageLoader.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void attach(Linker linker) {
    // A key with an @Annotation()/ prefix selects the qualified binding, here the application
    // Context rather than any Context.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", ImageLoader.class, getClass().getClassLoader());
    requestQueueProvider = (Binding<RequestQueueProvider>) linker.requestBinding("com.google.android.apps.dragonfly.image.RequestQueueProvider", ImageLoader.class, getClass().getClassLoader());
    eventBus = (Binding<EventBus>) linker.requestBinding("de.greenrobot.event.EventBus", ImageLoader.class, getClass().getClassLoader());
    fileUtil = (Binding<FileUtil>) linker.requestBinding("com.google.android.apps.dragonfly.util.FileUtil", ImageLoader.class, getClass().getClassLoader());
    displayUtil = (Binding<DisplayUtil>) linker.requestBinding("com.google.android.apps.dragonfly.util.DisplayUtil", ImageLoader.class, getClass().getClassLoader());
    networkUtil = (Binding<NetworkUtil>) linker.requestBinding("com.google.android.apps.dragonfly.util.NetworkUtil", ImageLoader.class, getClass().getClassLoader());
    storageConfig = (Binding<StorageConfig>) linker.requestBinding("com.google.android.apps.dragonfly.image.StorageConfig", ImageLoader.class, getClass().getClassLoader());
    // The key carries the ImageScoped qualifier, so only the executor bound with that qualifier
    // matches.
    executorService = (Binding<ExecutorService>) linker.requestBinding("@com.google.android.apps.dragonfly.image.ImageModule$ImageScoped()/java.util.concurrent.ExecutorService", ImageLoader.class, getClass().getClassLoader());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Lists every binding requested in attach so the graph can resolve and check each one.
    getBindings.add(context);
    getBindings.add(requestQueueProvider);
    getBindings.add(eventBus);
    getBindings.add(fileUtil);
    getBindings.add(displayUtil);
    getBindings.add(networkUtil);
    getBindings.add(storageConfig);
    getBindings.add(executorService);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ImageLoader get() {
    // Argument order must match the ImageLoader constructor: context, queue provider, event bus,
    // file, display and network utilities, storage config, executor.
    return new ImageLoader(context.get(), requestQueueProvider.get(), eventBus.get(), fileUtil.get(), displayUtil.get(), networkUtil.get(), storageConfig.get(), executorService.get());
  }

}
