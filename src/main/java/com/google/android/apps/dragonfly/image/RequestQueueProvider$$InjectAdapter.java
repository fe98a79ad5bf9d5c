/*
 * Dagger binding that builds RequestQueueProvider from the current account manager, the storage
 * config and ImageNetwork. attach resolves the three bindings through the Linker, getDependencies
 * reports them to the graph, and get passes their values to the constructor, so attach must run
 * before get.
 */
package com.google.android.apps.dragonfly.image;

import com.google.android.apps.dragonfly.auth.CurrentAccountManager;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for {@link RequestQueueProvider}
 *
 */
public final class RequestQueueProvider$$InjectAdapter
    extends Binding<RequestQueueProvider>
    implements Provider<RequestQueueProvider> {
  private Binding<CurrentAccountManager> currentAccountManager;
  private Binding<StorageConfig> storageConfig;
  /**
   * This comes from ImageNetwork's singleton binding, and the provider hands this one network to
   * every RequestQueue it creates.
   */
  private Binding<ImageNetwork> network;

  public RequestQueueProvider$$InjectAdapter() {
    // Marked as a singleton, so one provider and its queues serve the whole graph.
    super("com.google.android.apps.dragonfly.image.RequestQueueProvider", "members/com.google.android.apps.dragonfly.image.RequestQueueProvider", true, RequestQueueProvider.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void attach(Linker linker) {
    currentAccountManager = (Binding<CurrentAccountManager>) linker.requestBinding("com.google.android.apps.dragonfly.auth.CurrentAccountManager", RequestQueueProvider.class, getClass().getClassLoader());
    storageConfig = (Binding<StorageConfig>) linker.requestBinding("com.google.android.apps.dragonfly.image.StorageConfig", RequestQueueProvider.class, getClass().getClassLoader());
    network = (Binding<ImageNetwork>) linker.requestBinding("com.google.android.apps.dragonfly.image.ImageNetwork", RequestQueueProvider.class, getClass().getClassLoader());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(currentAccountManager);
    getBindings.add(storageConfig);
    getBindings.add(network);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public RequestQueueProvider get() {
    // Argument order follows the constructor: account manager, storage config, network.
    return new RequestQueueProvider(currentAccountManager.get(), storageConfig.get(), network.get());
  }

}
