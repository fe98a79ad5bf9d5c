// Stand-in for the googlenav DataRequestDispatcher: the process-wide dispatcher and its listeners.
package com.google.mobile.googlenav.datarequest;

import java.util.ArrayList;
import java.util.List;

public class DataRequestDispatcher {
  private static DataRequestDispatcher sInstance;

  private final List<DataRequestListener> mListeners = new ArrayList<DataRequestListener>();

  /** Returns the dispatcher, or null while none is set up. */
  public static synchronized DataRequestDispatcher getInstance() {
    return sInstance;
  }

  /** Makes the dispatcher if there is none yet, and returns it. */
  public static synchronized DataRequestDispatcher createInstance() {
    if (sInstance == null) {
      sInstance = new DataRequestDispatcher();
    }
    return sInstance;
  }

  public static synchronized void destroyInstance() {
    sInstance = null;
  }

  public synchronized void addDataRequestListener(DataRequestListener listener) {
    if (!mListeners.contains(listener)) {
      mListeners.add(listener);
    }
  }

  public synchronized void removeDataRequestListener(DataRequestListener listener) {
    mListeners.remove(listener);
  }
}
