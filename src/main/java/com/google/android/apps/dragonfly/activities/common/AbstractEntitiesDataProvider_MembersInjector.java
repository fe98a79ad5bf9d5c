/*
 * Provides the Dagger MembersInjector for AbstractEntitiesDataProvider; its injectMembers body is
 * empty.
 */
package com.google.android.apps.dragonfly.activities.common;

import dagger.MembersInjector;

public final class AbstractEntitiesDataProvider_MembersInjector
    implements MembersInjector<AbstractEntitiesDataProvider> {

  @Override
  public void injectMembers(AbstractEntitiesDataProvider instance) {}
}
