/*
 * Result type for fetching backed-up device contact info, with getStatus as its only override.
 */
package com.google.android.gms.people.internal.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.Graph$FetchBackUpDeviceContactInfoResult;

class GraphImpl$9$1 implements Graph$FetchBackUpDeviceContactInfoResult {
  @Override
  public final Status getStatus() {
    throw null;
  }
}
