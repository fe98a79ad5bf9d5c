/*
 * Adapts PinningClient.forNumber to the protobuf enum lookup interface; unknown numbers give null.
 */
package com.google.geo.photo;

class PinningClientMap implements com.google.protobuf.Internal$EnumLiteMap<PinningClient> {
  @Override
  public final PinningClient findValueByNumber(int number) {
    return PinningClient.forNumber(number);
  }
}
