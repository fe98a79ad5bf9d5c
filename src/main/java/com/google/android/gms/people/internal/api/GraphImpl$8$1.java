/*
 * Phone-number load result type implementing Graph$LoadPhoneNumbersResult through getStatus and
 * release.
 */
package com.google.android.gms.people.internal.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.Graph$LoadPhoneNumbersResult;

class GraphImpl$8$1 implements Graph$LoadPhoneNumbersResult {
  @Override
  public final Status getStatus() {
    throw null;
  }

  @Override
  public final void release() {
    throw null;
  }
}
