/*
 * Member injector for GCMInstanceIDListenerService whose injectMembers does nothing, so injection
 * sets no fields on the service.
 */
package com.google.android.apps.dragonfly.notifications;

import dagger.MembersInjector;

public final class GCMInstanceIDListenerService_MembersInjector
    implements MembersInjector<GCMInstanceIDListenerService> {
  @Override
  public void injectMembers(GCMInstanceIDListenerService instance) {}
}
