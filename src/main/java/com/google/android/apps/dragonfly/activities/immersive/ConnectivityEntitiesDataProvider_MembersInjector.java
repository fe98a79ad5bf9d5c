/*
 * injectMembers does nothing, so calling it leaves reverseGeocoder unchanged on any instance.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import dagger.MembersInjector;

public final class ConnectivityEntitiesDataProvider_MembersInjector implements MembersInjector<ConnectivityEntitiesDataProvider> {
  @Override
  public void injectMembers(ConnectivityEntitiesDataProvider instance) {
    // Members are set by ConnectivityEntitiesDataProvider_Factory.
  }
}
