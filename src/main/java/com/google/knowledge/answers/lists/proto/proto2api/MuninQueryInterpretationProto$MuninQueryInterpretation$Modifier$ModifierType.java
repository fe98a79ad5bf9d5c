/*
 * Enumerates the kinds a modifier can carry, each bound to a fixed wire number from 0 to 2.
 * getNumber returns that number, and forNumber maps a number back to a constant or to null when
 * the number is unknown.
 */
package com.google.knowledge.answers.lists.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier$ModifierType
    implements Internal$EnumLite {
  /**
   * <code>ENTITY = 0;</code>
   */
  ENTITY(0),
  /**
   * <code>TEXT = 1;</code>
   */
  TEXT(1),
  /**
   * <code>DATE = 2;</code>
   */
  DATE(2),
  ;

  static {
    // The value map is created but not kept.
    new ModifierTypeValueMap();
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * The modifier parser relies on this null for an unknown number: it keeps the raw value as an
   * unknown field and does not set type_.
   */
  public static MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier$ModifierType forNumber(int value) {
    switch (value) {
      case 0: return ENTITY;
      case 1: return TEXT;
      case 2: return DATE;
      default: return null;
    }
  }

  private final int value;

  private MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier$ModifierType(int value) {
    this.value = value;
  }
}
