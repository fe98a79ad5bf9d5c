package com.google.android.apps.dragonfly.application;

import dagger.MembersInjector;

/**
 * Injects no members. It only binds the MembersInjector type to DragonflyApplication.
 */
public final class DragonflyApplication_MembersInjector implements MembersInjector<DragonflyApplication> {
  @Override
  public void injectMembers(DragonflyApplication instance) {
  }
}
