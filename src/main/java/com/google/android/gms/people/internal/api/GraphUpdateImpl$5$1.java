/*
 * Person-circle update result type implementing GraphUpdate$UpdatePersonCircleResult with only
 * getStatus.
 */
package com.google.android.gms.people.internal.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.GraphUpdate$UpdatePersonCircleResult;

class GraphUpdateImpl$5$1 implements GraphUpdate$UpdatePersonCircleResult {
  @Override
  public final Status getStatus() {
    throw null;
  }
}
