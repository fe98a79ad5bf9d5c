/*
 * Tells protobuf whether an int is a known ClientType Code number, answering true exactly when
 * Code.forNumber finds a constant for it.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

 final class LogsTypes$ClientType$Code$CodeVerifier implements Internal$EnumVerifier
{
  static
  {
    new LogsTypes$ClientType$Code$CodeVerifier();
  }

  private LogsTypes$ClientType$Code$CodeVerifier() {}

  @Override
  public final boolean isInRange(int number)
  {
    return LogsTypes$ClientType$Code.forNumber(number) != null;
  }
}
