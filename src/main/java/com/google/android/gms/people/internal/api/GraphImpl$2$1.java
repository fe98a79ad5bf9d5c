/*
 * Owners-load result type implementing Graph$LoadOwnersResult through a(), getStatus and release,
 * the same three members GraphImpl$1$1 defines.
 */
package com.google.android.gms.people.internal.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.Graph$LoadOwnersResult;
import com.google.android.gms.people.model.OwnerBuffer;

class GraphImpl$2$1 implements Graph$LoadOwnersResult {
  @Override
  public final OwnerBuffer a() {
    throw null;
  }

  @Override
  public final Status getStatus() {
    throw null;
  }

  @Override
  public final void release() {
    throw null;
  }
}
