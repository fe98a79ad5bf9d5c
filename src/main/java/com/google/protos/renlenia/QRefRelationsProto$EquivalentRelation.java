/*
 * A protobuf enum with wire numbers 0 and 1, used for field 3 of RelatedEntity. forNumber maps a
 * number to its constant or to null. The parser keeps a value that maps to null as an unknown
 * field and does not store it.
 */
package com.google.protos.renlenia;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum QRefRelationsProto$EquivalentRelation
    implements Internal$EnumLite {
  /**
   * <code>NO_EQUIVALENT = 0;</code>
   */
  NO_EQUIVALENT(0),
  /**
   * <code>EQUIVALENT = 1;</code>
   */
  EQUIVALENT(1);

  @Override
  public final int getNumber() { return value; }

  /** Returns the constant with the given number, or null if there is none. */
  public static QRefRelationsProto$EquivalentRelation forNumber(int value) {
    switch (value) {
      case 0: return NO_EQUIVALENT;
      case 1: return EQUIVALENT;
      default: return null;
    }
  }

  private static final Internal$EnumLiteMap<
      QRefRelationsProto$EquivalentRelation> internalValueMap =
        new Internal$EnumLiteMap<QRefRelationsProto$EquivalentRelation>() {
          @Override
          public QRefRelationsProto$EquivalentRelation findValueByNumber(int number) {
            return QRefRelationsProto$EquivalentRelation.forNumber(number);
          }
        };

  /**
   * The wire number is fixed for each constant when it is built and is returned by getNumber; for
   * example, EQUIVALENT holds 1.
   */
  private final int value;

  private QRefRelationsProto$EquivalentRelation(int value) {
    this.value = value;
  }
}
