/*
 * Dagger MembersInjector for ImmersiveActivity whose injectMembers injects nothing and always
 * throws AssertionError.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import dagger.MembersInjector;

public final class ImmersiveActivity_MembersInjector implements MembersInjector<ImmersiveActivity> {
  @Override
  public void injectMembers(ImmersiveActivity instance) {
    throw new AssertionError();
  }
}
