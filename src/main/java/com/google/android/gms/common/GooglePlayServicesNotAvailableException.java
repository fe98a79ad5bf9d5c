// Stand-in for the Play-services error raised when the services are not on the device.
package com.google.android.gms.common;

public final class GooglePlayServicesNotAvailableException extends Exception {
  public final int errorCode;

  public GooglePlayServicesNotAvailableException(int errorCode) {
    this.errorCode = errorCode;
  }
}
