/*
 * Dagger members injector for CaptureTipsActivity; injectMembers injects nothing.
 */
package com.google.android.apps.dragonfly.activities.main;

import dagger.MembersInjector;

public final class CaptureTipsActivity_MembersInjector
    implements MembersInjector<CaptureTipsActivity> {

  @Override
  public void injectMembers(CaptureTipsActivity instance) {
  }
}
