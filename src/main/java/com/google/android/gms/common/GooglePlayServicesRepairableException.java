// Stand-in for the Play-services error raised when the user can repair the services.
package com.google.android.gms.common;

import android.content.Intent;

public class GooglePlayServicesRepairableException extends Exception {
  private final int connectionStatusCode;
  private final Intent intent;

  public GooglePlayServicesRepairableException(int connectionStatusCode, String message, Intent intent) {
    super(message);
    this.connectionStatusCode = connectionStatusCode;
    this.intent = intent;
  }

  public int getConnectionStatusCode() {
    return connectionStatusCode;
  }

  public Intent getIntent() {
    return new Intent(intent);
  }
}
