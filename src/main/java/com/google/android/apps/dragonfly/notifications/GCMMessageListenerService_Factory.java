/*
 * Dagger factory that builds a new GCMMessageListenerService on every get call.
 */
package com.google.android.apps.dragonfly.notifications;

import dagger.internal.Factory;

public final class GCMMessageListenerService_Factory
    implements Factory<GCMMessageListenerService> {
  static {
    // Created once when the class loads and then discarded, since no reference to it is kept.
    new GCMMessageListenerService_Factory();
  }

  @Override
  public GCMMessageListenerService get() {
    return new GCMMessageListenerService();
  }
}
