/*
 * Defines four relationship kinds numbered 0 to 3 under the protobuf Internal$EnumLite contract.
 * The constructor stores each number, getNumber returns it, and forNumber maps it back, returning
 * null outside 0 to 3.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum VisualRefinementsProto$VisualRefinements$RelationshipType implements Internal$EnumLite {
  /**
   * <code>VERTICAL = 0;</code>
   */
  VERTICAL(0),
  /**
   * <code>SIDEWAYS = 1;</code>
   */
  SIDEWAYS(1),
  /**
   * <code>VIDEO_SONGS = 2;</code>
   */
  VIDEO_SONGS(2),
  /**
   * <code>MERGED = 3;</code>
   */
  MERGED(3);

  /**
   * Lists the constants in numeric order, so VALUES[2] is VIDEO_SONGS, whose number is 2.
   */
  private static VisualRefinementsProto$VisualRefinements$RelationshipType[] VALUES = {
      VERTICAL, SIDEWAYS, VIDEO_SONGS, MERGED};

  private int value;

  static {
    // The value map instance is created but not kept.
    new VisualRefinementsProto$VisualRefinements$RelationshipType$1();
  }

  @Override
  public final int getNumber() {
    return value;
  }

  public static VisualRefinementsProto$VisualRefinements$RelationshipType forNumber(int value) {
    switch (value) {
      case 0: return VERTICAL;
      case 1: return SIDEWAYS;
      case 2: return VIDEO_SONGS;
      case 3: return MERGED;
      // Any number outside 0 to 3, such as 4 or -1, returns null instead of throwing.
      default: return null;
    }
  }

  VisualRefinementsProto$VisualRefinements$RelationshipType(int value) {
    this.value = value;
  }
}
