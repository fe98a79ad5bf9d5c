package com.google.firebase;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;
import com.google.android.gms.common.internal.Hide;

/**
 * A StatusExceptionMapper that maps Status objects to Firebase exceptions.
 */
@Hide
@KeepForSdk
public class FirebaseExceptionMapper implements StatusExceptionMapper {
  /**
   * Always returns a new exception, never null; the status string becomes its message in both
   * branches.
   */
  @Override
  public final Exception getException(Status status) {
    // Status code 8 maps to a plain FirebaseException, everything else to "API not available".
    if (status.getStatusCode() == 8) {
      return new FirebaseException(status.getStatusString());
    }
    // Success codes also land here.
    return new FirebaseApiNotAvailableException(status.getStatusString());
  }
}
