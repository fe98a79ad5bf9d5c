/*
 * Add-circle result type implementing GraphUpdate$AddCircleResult, with getStatus as its only
 * member.
 */
package com.google.android.gms.people.internal.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.GraphUpdate$AddCircleResult;

class GraphUpdateImpl$1$1 implements GraphUpdate$AddCircleResult {
  @Override
  public final Status getStatus() {
    throw null;
  }
}
