// Stand-in for the Play-services builder of a periodic task.
package com.google.android.gms.gcm;

import android.os.Bundle;

public class PeriodicTask$Builder {
  /** Period, in seconds. */
  public long a = -1;
  /** Flex, in seconds. */
  public long b = -1;
  /** Required network state. */
  public int c = Task.NETWORK_STATE_CONNECTED;
  /** Class name of the task service. */
  public String d;
  /** Tag. */
  public String e;
  /** Whether it replaces a task with the same tag. */
  public boolean f;
  /** Whether it needs charging. */
  public boolean g;
  /** Extras. */
  public Bundle j;

  public PeriodicTask build() {
    return new PeriodicTask(this);
  }
}
