/*
 * Supplies MapsUtil objects through Dagger's Factory interface. Each get() call builds a new
 * MapsUtil from one PackageManager and one PermissionsManager drawn from the two providers, so
 * this factory caches nothing between calls.
 */
package com.google.android.apps.dragonfly.util.maps;

import android.content.pm.PackageManager;

import com.google.android.apps.dragonfly.util.PermissionsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapsUtil_Factory implements Factory<MapsUtil> {
  private final Provider<PackageManager> packageManagerProvider;
  private final Provider<PermissionsManager> permissionsManagerProvider;

  public MapsUtil_Factory(
      Provider<PackageManager> packageManagerProvider,
      Provider<PermissionsManager> permissionsManagerProvider) {
    this.packageManagerProvider = packageManagerProvider;
    this.permissionsManagerProvider = permissionsManagerProvider;
  }

  @Override
  public final MapsUtil get() {
    // Both providers are read on each call rather than in the constructor, so the dependencies are
    // resolved only when an instance is requested.
    return new MapsUtil(packageManagerProvider.get(), permissionsManagerProvider.get());
  }
}
