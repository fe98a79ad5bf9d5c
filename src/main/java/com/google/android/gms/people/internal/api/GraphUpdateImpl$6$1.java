/*
 * Add-to-circle consent result type implementing GraphUpdate$LoadAddToCircleConsentResult with
 * only getStatus.
 */
package com.google.android.gms.people.internal.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.GraphUpdate$LoadAddToCircleConsentResult;

class GraphUpdateImpl$6$1 implements GraphUpdate$LoadAddToCircleConsentResult {
  @Override
  public final Status getStatus() {
    throw null;
  }
}
