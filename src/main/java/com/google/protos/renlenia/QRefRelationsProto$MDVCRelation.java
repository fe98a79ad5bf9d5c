/*
 * A three-value protobuf enum used by field 2 of RelatedEntity. Each constant stores its wire
 * number, and forNumber reverses that mapping. Numbers outside 0 to 2 return null, so the parser
 * can send them to unknown fields.
 */
package com.google.protos.renlenia;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum QRefRelationsProto$MDVCRelation
    implements Internal$EnumLite {
  /**
   * <code>NO_MDVC = 0;</code>
   */
  NO_MDVC(0),
  /**
   * <code>GENERALIZATION_OF = 1;</code>
   */
  GENERALIZATION_OF(1),
  /**
   * <code>SPECIALIZATION_OF = 2;</code>
   */
  SPECIALIZATION_OF(2);

  @Override
  public final int getNumber() { return value; }

  /** Returns the constant with the given number, or null if there is none. */
  public static QRefRelationsProto$MDVCRelation forNumber(int value) {
    // For example, 2 gives SPECIALIZATION_OF, while 3 or -1 falls to the default and gives null.
    switch (value) {
      case 0: return NO_MDVC;
      case 1: return GENERALIZATION_OF;
      case 2: return SPECIALIZATION_OF;
      default: return null;
    }
  }

  /**
   * This only delegates to forNumber.
   */
  private static final Internal$EnumLiteMap<
      QRefRelationsProto$MDVCRelation> internalValueMap =
        new Internal$EnumLiteMap<QRefRelationsProto$MDVCRelation>() {
          @Override
          public QRefRelationsProto$MDVCRelation findValueByNumber(int number) {
            return QRefRelationsProto$MDVCRelation.forNumber(number);
          }
        };

  private final int value;

  private QRefRelationsProto$MDVCRelation(int value) {
    this.value = value;
  }
}
