/*
 * Supplies DatabaseClient by forwarding to the DatabaseClientImpl binding. The linker's call to
 * attach fills impl, getDependencies exposes it for graph checks, and get delegates to it, so get
 * cannot work before attach has run.
 */
package com.google.android.apps.dragonfly.database;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for {@link DatabaseClient}.
 */
public final class DatabaseModule$$ModuleAdapter$ProvideDatabaseClientProvidesAdapter extends ProvidesBinding<DatabaseClient> implements Provider<DatabaseClient> {
  public final DatabaseModule module;
  public Binding<DatabaseClientImpl> impl;

  public DatabaseModule$$ModuleAdapter$ProvideDatabaseClientProvidesAdapter(DatabaseModule module) {
    super("com.google.android.apps.dragonfly.database.DatabaseClient", false, "com.google.android.apps.dragonfly.database.DatabaseModule", "provideDatabaseClient");
    this.module = module;
    setLibrary(true);
  }

  @Override
  public final void attach(Linker linker) {
    // The implementation is looked up by its full class name, with DatabaseModule named as the
    // requester and this class's loader passed for resolving it.
    impl = (Binding<DatabaseClientImpl>) linker.requestBinding("com.google.android.apps.dragonfly.database.DatabaseClientImpl", DatabaseModule.class, getClass().getClassLoader());
  }

  @Override
  public final void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(impl);
  }

  @Override
  public final DatabaseClient get() {
    return impl.get();
  }
}
