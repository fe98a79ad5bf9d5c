// Stand-in for the Play-services helper that turns a failed Status into an ApiException.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class ApiExceptionUtil {
  private ApiExceptionUtil() {}

  public static ApiException fromStatus(Status status) {
    return new ApiException(status);
  }
}
