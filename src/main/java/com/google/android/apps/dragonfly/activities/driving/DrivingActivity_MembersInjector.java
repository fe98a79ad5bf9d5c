package com.google.android.apps.dragonfly.activities.driving;

import dagger.MembersInjector;

/**
 * Member injector for DrivingActivity; this class declares no fields.
 */
public final class DrivingActivity_MembersInjector
    implements MembersInjector<DrivingActivity> {
  @Override
  public void injectMembers(DrivingActivity instance) {
  }
}
