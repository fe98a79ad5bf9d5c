/*
 * Reports a number as in range exactly when Scope.forNumber returns a constant, so 0 through 6
 * pass and 7 or -1 fail.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

 final class LogsTypes$ImageAccess$Scope$ScopeVerifier implements Internal$EnumVerifier
{
  static
  {
    new LogsTypes$ImageAccess$Scope$ScopeVerifier();
  }

  private LogsTypes$ImageAccess$Scope$ScopeVerifier() {}

  @Override
  public final boolean isInRange(int number)
  {
    return LogsTypes$ImageAccess$Scope.forNumber(number) != null;
  }
}
