/*
 * Supplies CurrentAccountManager by forwarding to the CurrentAccountManagerImpl binding. The
 * linker calls attach to resolve that binding, getDependencies reports it for graph validation,
 * and get hands each request to it. attach must run before get, since manager stays null until
 * then.
 */
package com.google.android.apps.dragonfly.auth;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for {@link CurrentAccountManager}.
 */
public final class AuthModule$$ModuleAdapter$ProvideCurrentAccountManagerProvidesAdapter extends ProvidesBinding<CurrentAccountManager> implements Provider<CurrentAccountManager> {
  public final AuthModule module;
  public Binding<CurrentAccountManagerImpl> manager;

  public AuthModule$$ModuleAdapter$ProvideCurrentAccountManagerProvidesAdapter(AuthModule module) {
    // The false second argument marks this binding as not a singleton, so get caches nothing here
    // and returns whatever the implementation binding yields.
    super("com.google.android.apps.dragonfly.auth.CurrentAccountManager", false, "com.google.android.apps.dragonfly.auth.AuthModule", "provideCurrentAccountManager");
    this.module = module;
    setLibrary(true);
  }

  @Override
  public final void attach(Linker linker) {
    manager = (Binding<CurrentAccountManagerImpl>) linker.requestBinding("com.google.android.apps.dragonfly.auth.CurrentAccountManagerImpl", AuthModule.class, getClass().getClassLoader());
  }

  @Override
  public final void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(manager);
  }

  @Override
  public final CurrentAccountManager get() {
    return manager.get();
  }
}
