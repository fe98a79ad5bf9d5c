/*
 * People-load result type implementing Graph$LoadPeopleResult through getStatus and release.
 */
package com.google.android.gms.people.internal.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.Graph$LoadPeopleResult;

class GraphImpl$4$1 implements Graph$LoadPeopleResult {
  @Override
  public final Status getStatus() {
    throw null;
  }

  @Override
  public final void release() {
    throw null;
  }
}
