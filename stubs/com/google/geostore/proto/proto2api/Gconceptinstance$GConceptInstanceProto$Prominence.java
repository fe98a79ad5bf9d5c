// Stand-in for the geostore concept-instance prominence enum: the one value the nano messages name, with its number.
package com.google.geostore.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Wire numbers of this enum that the app names; any other number is kept as an unknown value.
 */
public enum Gconceptinstance$GConceptInstanceProto$Prominence implements Internal$EnumLite {
  NON_PRIMARY(0);

  private static final Internal$EnumLiteMap<Gconceptinstance$GConceptInstanceProto$Prominence> VALUE_MAP = new Internal$EnumLiteMap<Gconceptinstance$GConceptInstanceProto$Prominence>() {
    @Override
    public Gconceptinstance$GConceptInstanceProto$Prominence findValueByNumber(int number) {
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

  Gconceptinstance$GConceptInstanceProto$Prominence(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static Gconceptinstance$GConceptInstanceProto$Prominence forNumber(int number) {
    switch (number) {
      case 0:
        return NON_PRIMARY;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap<Gconceptinstance$GConceptInstanceProto$Prominence> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
