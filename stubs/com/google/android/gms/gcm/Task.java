// Stand-in for the Play-services description of scheduled work: the service that runs it, its tag and extras.
package com.google.android.gms.gcm;

import android.os.Bundle;

public abstract class Task {
  public static final int NETWORK_STATE_CONNECTED = 0;
  public static final int NETWORK_STATE_UNMETERED = 1;
  public static final int NETWORK_STATE_ANY = 2;

  final String serviceName;
  final String tag;
  final boolean updateCurrent;
  final int requiredNetwork;
  final boolean requiresCharging;
  final Bundle extras;

  Task(String serviceName, String tag, boolean updateCurrent, int requiredNetwork, boolean requiresCharging, Bundle extras) {
    if (serviceName == null) {
      throw new IllegalArgumentException("Must provide an endpoint for this task by calling setService(ComponentName).");
    }
    if (tag == null || tag.length() > 100) {
      throw new IllegalArgumentException("Must provide a tag of at most 100 characters for this task.");
    }
    this.serviceName = serviceName;
    this.tag = tag;
    this.updateCurrent = updateCurrent;
    this.requiredNetwork = requiredNetwork;
    this.requiresCharging = requiresCharging;
    this.extras = extras;
  }

  public String getServiceName() {
    return serviceName;
  }

  public String getTag() {
    return tag;
  }

  public Bundle getExtras() {
    return extras;
  }

  /** Delay before the first run, in milliseconds. */
  abstract long firstDelayMillis();

  /** Time between runs in milliseconds, or -1 for a task that runs once. */
  abstract long periodMillis();
}
