// Stand-in for the Play-services result store of a retained fragment: drops its results when the activity finishes.
package com.google.android.gms.common.api.internal;

import android.app.Activity;
import com.google.android.gms.common.api.ResultStore;
import java.util.HashMap;
import java.util.Map;

public class ResultStoreImpl extends ResultStore {
  private final Map<Integer, Object> results = new HashMap<>();

  public synchronized void onSaveInstanceState() {}

  /** Drops the results when the activity is finishing rather than being recreated. */
  public synchronized void onDestroy(Activity activity) {
    if (activity == null || activity.isFinishing()) {
      results.clear();
    }
  }
}
