/*
 * Exposes a Play services ConnectionResult through GcoreConnectionResult. toString goes through
 * String.valueOf, so a null field prints "null" instead of throwing.
 */
package com.google.android.libraries.gcoreclient.common.impl;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.libraries.gcoreclient.common.GcoreConnectionResult;

public final class BaseGcoreConnectionResult
    implements GcoreConnectionResult {

  private ConnectionResult connectionResult;

  @Override
  public final String toString() {
    return String.valueOf(connectionResult);
  }

}
