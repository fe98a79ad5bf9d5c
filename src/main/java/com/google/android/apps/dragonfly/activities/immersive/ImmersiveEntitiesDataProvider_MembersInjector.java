/*
 * Dagger members injector for ImmersiveEntitiesDataProvider; injectMembers leaves the instance it
 * is given untouched.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import dagger.MembersInjector;

public final class ImmersiveEntitiesDataProvider_MembersInjector
    implements MembersInjector<ImmersiveEntitiesDataProvider> {

  @Override
  public void injectMembers(ImmersiveEntitiesDataProvider instance) {
  }
}
