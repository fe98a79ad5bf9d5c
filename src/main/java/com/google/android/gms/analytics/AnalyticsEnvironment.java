// Stand-in for the Play-services analytics environment of an app: its application context.
package com.google.android.gms.analytics;

import android.content.Context;

public final class AnalyticsEnvironment {
  /** The application context. */
  public final Context a;

  AnalyticsEnvironment(Context context) {
    this.a = context;
  }
}
