package com.google.android.libraries.gcoreclient.common.api.support;

import com.google.android.gms.common.api.Result;
import com.google.android.libraries.gcoreclient.common.api.GcoreResult;

/**
 * A wrapper for creating {@link GcoreResult} from {@link Result}.
 */
public interface ResultWrapper<GR extends GcoreResult, R extends Result> {
  /**
   * Called once for each delivered result before the Gcore callback receives it.
   */
  public GR wrap(R result);
}
