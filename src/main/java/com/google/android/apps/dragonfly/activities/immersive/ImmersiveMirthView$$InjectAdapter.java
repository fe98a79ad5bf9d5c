/*
 * Dagger binding that builds an ImmersiveMirthView from the Context qualified with
 * @ActivityContext. attach resolves that Context binding by its qualified key and getDependencies
 * reports it to the graph. get then constructs the view with the resolved Context, so attach must
 * run before get; until then the context field is still null.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class ImmersiveMirthView$$InjectAdapter
    extends Binding<ImmersiveMirthView> implements Provider<ImmersiveMirthView> {
  private Binding<Context> context;
  
  public ImmersiveMirthView$$InjectAdapter() {
    super("com.google.android.apps.dragonfly.activities.immersive.ImmersiveMirthView", "members/com.google.android.apps.dragonfly.activities.immersive.ImmersiveMirthView", false, ImmersiveMirthView.class);
  }
  
  @Override
  public final void attach(Linker linker) {
    this.context = (Binding<Context>)linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", ImmersiveMirthView.class, this.getClass().getClassLoader());
  }
  
  @Override
  public final void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(this.context);
  }
  
  @Override
  public final ImmersiveMirthView get() {
    // Each call constructs a new view with the resolved Context; nothing is cached here.
    return new ImmersiveMirthView(context.get());
  }
}
