/*
 * Reports a number as valid for Policy only when Policy.forNumber maps it to a constant, so 0
 * through 4 pass and 5 fails.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

 final class LogsTypes$FifeAuthenticationRequirement$Policy$PolicyVerifier implements Internal$EnumVerifier
{
  static
  {
    new LogsTypes$FifeAuthenticationRequirement$Policy$PolicyVerifier();
  }

  private LogsTypes$FifeAuthenticationRequirement$Policy$PolicyVerifier() {}

  @Override
  public final boolean isInRange(int number)
  {
    return LogsTypes$FifeAuthenticationRequirement$Policy.forNumber(number) != null;
  }
}
