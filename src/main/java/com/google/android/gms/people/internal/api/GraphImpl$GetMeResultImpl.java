/*
 * Public result type for Graph$GetMeResult, whose only override in this class is getStatus.
 */
package com.google.android.gms.people.internal.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.Graph$GetMeResult;

public final class GraphImpl$GetMeResultImpl implements Graph$GetMeResult {
  @Override
  public final Status getStatus() {
    throw null;
  }
}
