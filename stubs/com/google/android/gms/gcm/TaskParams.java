// Stand-in for the Play-services parameters a task service runs a task with: its tag and extras.
package com.google.android.gms.gcm;

import android.os.Bundle;

public class TaskParams {
  /** The task's tag. */
  public final String a;
  /** The task's extras. */
  public final Bundle b;

  public TaskParams(String tag, Bundle extras) {
    this.a = tag;
    this.b = extras;
  }

  public String getTag() {
    return a;
  }

  public Bundle getExtras() {
    return b;
  }
}
