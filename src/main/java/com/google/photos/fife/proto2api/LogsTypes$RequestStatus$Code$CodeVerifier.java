/*
 * Tells the protobuf runtime whether an int is a known RequestStatus Code number, and rejects any
 * number for which forNumber returns null.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class LogsTypes$RequestStatus$Code$CodeVerifier implements Internal$EnumVerifier {
  static {
    new LogsTypes$RequestStatus$Code$CodeVerifier();
  }
  
  private LogsTypes$RequestStatus$Code$CodeVerifier() {}
  
  @Override
  public final boolean isInRange(int number) {
    return (LogsTypes$RequestStatus$Code.forNumber(number) != null);
  }
}
