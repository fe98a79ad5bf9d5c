/*
 * Lists the two group kinds with their wire numbers, and fromNumber maps a number back to its
 * constant.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum Intersectiongroup$IntersectionGroupProto$GroupType implements Internal$EnumLite {
  GROUP_ARTIFACT(1),
  GROUP_LOGICAL(2),
  ;


  /**
   * The wire number fixed at construction; getNumber returns it unchanged.
   */
  private final int number;

  @Override
  public final int getNumber() { return number; }


  public static Intersectiongroup$IntersectionGroupProto$GroupType fromNumber(final int number) {
    switch (number) {
      case 1: return GROUP_ARTIFACT;
      case 2: return GROUP_LOGICAL;
      // Any other number, including 0 and negatives, gives null, which the verifier treats as out
      // of range.
      default: return null;
    }
  }


  Intersectiongroup$IntersectionGroupProto$GroupType(final int number) {
    this.number = number;
  }


}
