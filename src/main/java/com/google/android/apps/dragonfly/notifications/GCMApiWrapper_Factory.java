/*
 * Dagger factory for GCMApiWrapper that needs no dependencies, so one shared INSTANCE can serve
 * every caller while get builds a new wrapper on each call.
 */
package com.google.android.apps.dragonfly.notifications;

import dagger.internal.Factory;

public final class GCMApiWrapper_Factory implements Factory<GCMApiWrapper> {
  public static final GCMApiWrapper_Factory INSTANCE = new GCMApiWrapper_Factory();

  @Override
  public GCMApiWrapper get() {
    return new GCMApiWrapper();
  }
}
