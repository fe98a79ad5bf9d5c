/*
 * Dagger binding that builds StorageConfig from the application Context. attach must run before
 * get, since it resolves the Context binding that get and getDependencies use. getDependencies
 * reports that binding so the linker can resolve it.
 */
package com.google.android.apps.dragonfly.image;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class StorageConfig$$InjectAdapter extends Binding<StorageConfig> implements Provider<StorageConfig> {
  private Binding<Context> context;

  public StorageConfig$$InjectAdapter() {
    // The true argument marks the binding as a singleton, matching StorageConfig's @Singleton.
    super("com.google.android.apps.dragonfly.image.StorageConfig", "members/com.google.android.apps.dragonfly.image.StorageConfig", true, StorageConfig.class);
  }

  @Override
  public void attach(Linker linker) {
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", StorageConfig.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(context);
  }

  @Override
  public StorageConfig get() {
    return new StorageConfig(context.get());
  }

}
