/*
 * Failure result for an owners load: it carries only the Status it was built with and no owner
 * data.
 */
package com.google.android.gms.people.internal.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.Graph$LoadOwnersResult;
import com.google.android.gms.people.model.OwnerBuffer;

class GraphImpl$1$1 implements Graph$LoadOwnersResult {
  /**
   * Status handed in by GraphImpl$1.createFailedResult; getStatus returns it unchanged.
   */
  private final Status status;

  GraphImpl$1$1(Status status) {
    this.status = status;
  }

  @Override
  public final Status getStatus() {
    return this.status;
  }

  @Override
  public final OwnerBuffer a() {
    return null;
  }

  /**
   * Nothing to free, because this result holds no buffer.
   */
  @Override
  public final void release() {
  }
}
