/*
 * PersonalType values, each paired with a fixed wire number, with lookups in both directions.
 */
package com.google.maps.spotlight;

public enum EntityMetadata$PersonalMetadata$PersonalType
    implements com.google.protobuf.Internal$EnumLite {
  /**
   * <code>TYPE_DEFAULT = 0;</code>
   */
  TYPE_DEFAULT(0),
  /**
   * <code>TYPE_STAR = 1;</code>
   */
  TYPE_STAR(1),
  /**
   * <code>TYPE_ALIAS = 2;</code>
   */
  TYPE_ALIAS(2),
  ;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a wire number back to its constant: 1 gives TYPE_STAR, and 2 gives TYPE_ALIAS.
   */
  public static EntityMetadata$PersonalMetadata$PersonalType forNumber(int value) {
    switch (value) {
      case 0: return TYPE_DEFAULT;
      case 1: return TYPE_STAR;
      case 2: return TYPE_ALIAS;
      // Negative or unlisted numbers return null instead of throwing.
      default: return null;
    }
  }

  /**
   * The wire number passed to the constructor, which getNumber returns.
   */
  private final int value;

  private EntityMetadata$PersonalMetadata$PersonalType(int value) {
    this.value = value;
  }
}
