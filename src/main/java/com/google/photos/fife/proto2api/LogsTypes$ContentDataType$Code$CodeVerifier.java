/*
 * Reports a number as in range exactly when ContentDataType Code.forNumber returns a constant, so
 * 0 through 3 pass while 4 or -1 fail.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

 final class LogsTypes$ContentDataType$Code$CodeVerifier implements Internal$EnumVerifier
{
  static
  {
    new LogsTypes$ContentDataType$Code$CodeVerifier();
  }

  private LogsTypes$ContentDataType$Code$CodeVerifier() {}

  @Override
  public final boolean isInRange(int number)
  {
    return LogsTypes$ContentDataType$Code.forNumber(number) != null;
  }
}
