/*
 * Aggregated-people result type implementing Graph$LoadAggregatedPeopleResult through getStatus
 * and release.
 */
package com.google.android.gms.people.internal.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.Graph$LoadAggregatedPeopleResult;

class GraphImpl$5$1 implements Graph$LoadAggregatedPeopleResult {
  @Override
  public final Status getStatus() {
    throw null;
  }

  @Override
  public final void release() {
    throw null;
  }
}
