/*
 * Accepts a number only when ResultType.forNumber finds a constant, so 1 through 3 pass and 0
 * fails because this enum has no zero value.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

 final class LogsTypes$GaiaCacheLookup$ResultType$ResultTypeVerifier implements Internal$EnumVerifier
{
  static
  {
    new LogsTypes$GaiaCacheLookup$ResultType$ResultTypeVerifier();
  }

  private LogsTypes$GaiaCacheLookup$ResultType$ResultTypeVerifier() {}

  @Override
  public final boolean isInRange(int number)
  {
    return LogsTypes$GaiaCacheLookup$ResultType.forNumber(number) != null;
  }
}
