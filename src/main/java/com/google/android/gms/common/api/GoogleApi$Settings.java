// Stand-in for the Play-services settings of a GoogleApi: how a failed Status becomes an exception.
package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.ApiExceptionMapper;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;

public class GoogleApi$Settings {
  public static final GoogleApi$Settings DEFAULT_SETTINGS = new GoogleApi$Settings(new ApiExceptionMapper());

  public final StatusExceptionMapper mapper;

  GoogleApi$Settings(StatusExceptionMapper mapper) {
    this.mapper = mapper;
  }
}
