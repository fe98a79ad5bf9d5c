/*
 * Package-private, final implementation of GcoreConnectionResult whose only member is an override
 * of toString.
 */
package com.google.android.libraries.gcoreclient.common.api.support;

import com.google.android.libraries.gcoreclient.common.GcoreConnectionResult;

/**
 * Implementation for {@link com.google.android.libraries.gcoreclient.common.GcoreConnectionResult}.
 */
final class BaseGcoreConnectionResult implements GcoreConnectionResult {

  @Override
  public final String toString() {
      throw null;
  }
}
