package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Wire numbers of this enum that the app names; any other number is kept as an unknown value.
 */
public enum Relation$RelationProto$RelationCategory implements Internal$EnumLite {
  RELATION_OVERLAPS(1);

  private static final Internal$EnumLiteMap<Relation$RelationProto$RelationCategory> VALUE_MAP = new Internal$EnumLiteMap<Relation$RelationProto$RelationCategory>() {
    @Override
    public Relation$RelationProto$RelationCategory findValueByNumber(int number) {
      return forNumber(number);
    }
  };

  private static final Internal$EnumVerifier VERIFIER = new Internal$EnumVerifier() {
    @Override
    public boolean isInRange(int number) {
      return forNumber(number) != null;
    }
  };

  private final int number;

  Relation$RelationProto$RelationCategory(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static Relation$RelationProto$RelationCategory forNumber(int number) {
    switch (number) {
      case 1:
        return RELATION_OVERLAPS;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap<Relation$RelationProto$RelationCategory> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
