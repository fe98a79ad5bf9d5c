package com.google.android.apps.dragonfly.activities.flatvideo;

import dagger.MembersInjector;

/**
 * Member injector for FlatVideoActivity; this class declares no fields and injects nothing.
 */
public final class FlatVideoActivity_MembersInjector
    implements MembersInjector<FlatVideoActivity> {
  @Override
  public void injectMembers(FlatVideoActivity instance) {
  }
}
