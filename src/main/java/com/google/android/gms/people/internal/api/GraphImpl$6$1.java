/*
 * Result type for loading contacts' Gaia ids, implementing Graph$LoadContactsGaiaIdsResult through
 * getStatus and release.
 */
package com.google.android.gms.people.internal.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.Graph$LoadContactsGaiaIdsResult;

class GraphImpl$6$1 implements Graph$LoadContactsGaiaIdsResult {
  @Override
  public final Status getStatus() {
    throw null;
  }

  @Override
  public final void release() {
    throw null;
  }
}
