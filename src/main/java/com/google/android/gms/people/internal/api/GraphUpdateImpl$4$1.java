/*
 * Add-people-to-circle result type implementing GraphUpdate$AddPeopleToCircleResult with only
 * getStatus.
 */
package com.google.android.gms.people.internal.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.GraphUpdate$AddPeopleToCircleResult;

class GraphUpdateImpl$4$1 implements GraphUpdate$AddPeopleToCircleResult {
  @Override
  public final Status getStatus() {
    throw null;
  }
}
