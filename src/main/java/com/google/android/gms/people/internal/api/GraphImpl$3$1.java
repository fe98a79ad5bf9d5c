/*
 * Circles-load result type implementing Graph$LoadCirclesResult through getStatus and release.
 */
package com.google.android.gms.people.internal.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.Graph$LoadCirclesResult;

class GraphImpl$3$1 implements Graph$LoadCirclesResult {
  @Override
  public final Status getStatus() {
    throw null;
  }

  @Override
  public final void release() {
    throw null;
  }
}
