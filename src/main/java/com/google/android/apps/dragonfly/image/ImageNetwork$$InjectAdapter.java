/*
 * Dagger binding that creates ImageNetwork from the application Context. attach resolves the
 * qualified Context binding, getDependencies reports it, and get constructs a new ImageNetwork
 * with its value.
 */
package com.google.android.apps.dragonfly.image;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for {@link ImageNetwork}
 *
 */
public final class ImageNetwork$$InjectAdapter
    extends Binding<ImageNetwork>
    implements Provider<ImageNetwork> {
  private Binding<Context> context;

  public ImageNetwork$$InjectAdapter() {
    // The true flag marks a singleton binding, in line with @Singleton on ImageNetwork.
    super("com.google.android.apps.dragonfly.image.ImageNetwork", "members/com.google.android.apps.dragonfly.image.ImageNetwork", true, ImageNetwork.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void attach(Linker linker) {
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", ImageNetwork.class, getClass().getClassLoader());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(context);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ImageNetwork get() {
    // attach must have run first; before that, context is null.
    return new ImageNetwork(context.get());
  }

}
