/*
 * Lists the ordering requests a query interpretation can carry, numbered 0 to 6 on the wire.
 * getNumber gives the number, and forNumber maps a number back to a constant or to null for an
 * unknown number.
 */
package com.google.knowledge.answers.lists.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum MuninQueryInterpretationProto$MuninQueryInterpretation$OrderingRequest
    implements Internal$EnumLite {
  /**
   * <code>List = 0;</code>
   */
  List(0),
  /**
   * <code>Best = 1;</code>
   */
  Best(1),
  /**
   * <code>AllTime = 2;</code>
   */
  AllTime(2),
  /**
   * <code>Worldwide = 3;</code>
   */
  Worldwide(3),
  /**
   * <code>Recent = 4;</code>
   */
  Recent(4),
  /**
   * <code>Upcoming = 5;</code>
   */
  Upcoming(5),
  /**
   * <code>Newest = 6;</code>
   */
  Newest(6),
  ;

  static {
    // The value map is created but not kept.
    new OrderingRequestValueMap();
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returning null, rather than a fallback constant, lets the interpretation parser send an
   * unknown number such as 7 to its unknown fields instead of adding it to the ordering list.
   */
  public static MuninQueryInterpretationProto$MuninQueryInterpretation$OrderingRequest forNumber(int value) {
    switch (value) {
      case 0: return List;
      case 1: return Best;
      case 2: return AllTime;
      case 3: return Worldwide;
      case 4: return Recent;
      case 5: return Upcoming;
      case 6: return Newest;
      default: return null;
    }
  }

  private final int value;

  private MuninQueryInterpretationProto$MuninQueryInterpretation$OrderingRequest(int value) {
    this.value = value;
  }
}
