package com.google.geo.render.mirth.api;

import android.content.Context;

/** The display that the renderer draws for: its application context, given once per process. */
public final class MirthDisplay {
  private static Context context;

  private MirthDisplay() {}

  public static synchronized void setContext(Context context) {
    MirthDisplay.context = context.getApplicationContext();
  }

  static synchronized Context getContext() {
    return context;
  }
}
