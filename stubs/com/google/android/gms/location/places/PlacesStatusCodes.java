// Stand-in for the Play-services status codes of the Places Api.
package com.google.android.gms.location.places;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

public final class PlacesStatusCodes extends CommonStatusCodes {
  private PlacesStatusCodes() {}

  /** A Status with the code and its name. */
  public static Status a(int code) {
    return new Status(code, getStatusCodeString(code));
  }
}
