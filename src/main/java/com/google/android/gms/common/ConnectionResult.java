// Stand-in for the Play-services ConnectionResult: why a client could or could not connect, written as a safe parcel.
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Records the outcome of connecting to a service: an error code where SUCCESS is 0, an optional
 * PendingIntent that resolves it and an optional message. ConnectionResultCreator writes these
 * fields, and CREATOR reads them.
 */
public final class ConnectionResult extends AbstractSafeParcelable {
  public static final int SUCCESS = 0;
  public static final int SERVICE_MISSING = 1;

  public static final Parcelable.Creator<ConnectionResult> CREATOR = new ConnectionResultCreator();

  final int mVersionCode;
  private final int errorCode;
  private final PendingIntent resolution;
  private final String errorMessage;

  /**
   * Sets version code 1 with no resolution or message. For example, new
   * ConnectionResult(SERVICE_MISSING) has code 1 and a null resolution.
   */
  public ConnectionResult(int errorCode) {
    this(1, errorCode, null, null);
  }

  ConnectionResult(int versionCode, int errorCode, PendingIntent resolution, String errorMessage) {
    this.mVersionCode = versionCode;
    this.errorCode = errorCode;
    this.resolution = resolution;
    this.errorMessage = errorMessage;
  }

  public int getErrorCode() {
    return errorCode;
  }

  /**
   * Only code 0 counts as success. SERVICE_MISSING (1) and every other code give false.
   */
  public boolean isSuccess() {
    return errorCode == SUCCESS;
  }

  public PendingIntent getResolution() {
    return resolution;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    ConnectionResultCreator.writeToParcel(this, dest, flags);
  }

  @Override
  public String toString() {
    // For code 1 with nothing else set, this gives ConnectionResult{statusCode=1, resolution=null,
    // message=null}.
    return "ConnectionResult{statusCode=" + errorCode + ", resolution=" + resolution + ", message=" + errorMessage + "}";
  }
}
