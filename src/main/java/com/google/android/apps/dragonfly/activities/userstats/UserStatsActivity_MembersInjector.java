/*
 * Dagger members injector for UserStatsActivity whose injectMembers assigns nothing, leaving the
 * instance unchanged.
 */
package com.google.android.apps.dragonfly.activities.userstats;

import dagger.MembersInjector;

public final class UserStatsActivity_MembersInjector
    implements MembersInjector<UserStatsActivity> {

  @Override
  public void injectMembers(UserStatsActivity instance) {
  }

}
