/*
 * Provides the Dagger MembersInjector for AbstractDragonflyActivity, with an empty injectMembers.
 */
package com.google.android.apps.dragonfly.activities.common;

import dagger.MembersInjector;

public final class AbstractDragonflyActivity_MembersInjector
    implements MembersInjector<AbstractDragonflyActivity> {

  @Override
  public void injectMembers(AbstractDragonflyActivity instance) {}
}
