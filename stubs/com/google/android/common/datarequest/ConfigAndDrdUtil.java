// Stand-in for the common ConfigAndDrdUtil: sets up and tears down the data request dispatcher.
package com.google.android.common.datarequest;

import android.content.Context;

import com.google.mobile.googlenav.datarequest.DataRequestDispatcher;
import com.google.mobile.googlenav.datarequest.DataRequestListener;

public final class ConfigAndDrdUtil {
  private static DataRequestListener sListener;

  private ConfigAndDrdUtil() {}

  public static synchronized void setupConfigAndDrd(
      Context context, String tag, DataRequestListener listener) {
    DataRequestDispatcher dispatcher = DataRequestDispatcher.createInstance();
    if (sListener != null) {
      dispatcher.removeDataRequestListener(sListener);
    }
    sListener = listener;
    dispatcher.addDataRequestListener(listener);
  }

  public static synchronized void cleanupConfigAndDrd() {
    DataRequestDispatcher dispatcher = DataRequestDispatcher.getInstance();
    if (dispatcher != null && sListener != null) {
      dispatcher.removeDataRequestListener(sListener);
    }
    sListener = null;
    DataRequestDispatcher.destroyInstance();
  }
}
