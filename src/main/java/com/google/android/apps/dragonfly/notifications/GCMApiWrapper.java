/*
 * An empty singleton type that Dagger can build through its injectable no-argument constructor; it
 * has no fields or behavior.
 */
package com.google.android.apps.dragonfly.notifications;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GCMApiWrapper {
  @Inject
  GCMApiWrapper() {
  }
}
