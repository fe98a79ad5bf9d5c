/*
 * A five-value protobuf enum for field 5 of RelatedEntity. Each constant keeps its wire number
 * from 0 to 4, and getNumber returns it. forNumber maps a number back to its constant or to null.
 * When it returns null, the parser stores the raw value as an unknown field and does not set field
 * 5.
 */
package com.google.protos.renlenia;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum QRefRelationsProto$SupportTransferRelation
    implements Internal$EnumLite {
  /**
   * <code>NO_SUPPORT_TRANSFER = 0;</code>
   */
  NO_SUPPORT_TRANSFER(0),
  /**
   * <code>SUPPORT_TRANSFER_TARGET = 1;</code>
   */
  SUPPORT_TRANSFER_TARGET(1),
  /**
   * <code>SUPPORT_TRANSFER_SOURCE = 2;</code>
   */
  SUPPORT_TRANSFER_SOURCE(2),
  /**
   * <code>MENTION_TRANSFER_TARGET = 3;</code>
   */
  MENTION_TRANSFER_TARGET(3),
  /**
   * <code>MENTION_TRANSFER_SOURCE = 4;</code>
   */
  MENTION_TRANSFER_SOURCE(4);

  @Override
  public final int getNumber() { return value; }

  /** Returns the constant with the given number, or null if there is none. */
  public static QRefRelationsProto$SupportTransferRelation forNumber(int value) {
    // For example, 3 gives MENTION_TRANSFER_TARGET, while 5 or any negative number gives null.
    switch (value) {
      case 0: return NO_SUPPORT_TRANSFER;
      case 1: return SUPPORT_TRANSFER_TARGET;
      case 2: return SUPPORT_TRANSFER_SOURCE;
      case 3: return MENTION_TRANSFER_TARGET;
      case 4: return MENTION_TRANSFER_SOURCE;
      default: return null;
    }
  }

  /**
   * The runtime's lookup table. It delegates to forNumber, so it has the same null result for
   * unknown numbers.
   */
  private static final Internal$EnumLiteMap<
      QRefRelationsProto$SupportTransferRelation> internalValueMap =
        new Internal$EnumLiteMap<QRefRelationsProto$SupportTransferRelation>() {
          @Override
          public QRefRelationsProto$SupportTransferRelation findValueByNumber(int number) {
            return QRefRelationsProto$SupportTransferRelation.forNumber(number);
          }
        };

  private final int value;

  private QRefRelationsProto$SupportTransferRelation(int value) {
    this.value = value;
  }
}
