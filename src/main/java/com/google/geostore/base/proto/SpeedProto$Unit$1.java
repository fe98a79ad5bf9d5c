/*
 * Looks up a Unit by its wire number through forNumber, which gives null for unmatched numbers.
 */
package com.google.geostore.base.proto;

class SpeedProto$Unit$1 implements
        com.google.protobuf.Internal$EnumLiteMap {
  @Override
  public final com.google.protobuf.Internal$EnumLite findValueByNumber(int number) {
    return SpeedProto$Unit.forNumber(number);
  }
}
