/*
 * Answers whether an int is a defined signing-key Code number by asking Code.forNumber and
 * treating a null result as out of range.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class LogsTypes$RequestSigningKey$Code$CodeVerifier implements Internal$EnumVerifier {
  static {
    new LogsTypes$RequestSigningKey$Code$CodeVerifier();
  }
  
  private LogsTypes$RequestSigningKey$Code$CodeVerifier() {}
  
  @Override
  public final boolean isInRange(int number) {
    return (LogsTypes$RequestSigningKey$Code.forNumber(number) != null);
  }
}
