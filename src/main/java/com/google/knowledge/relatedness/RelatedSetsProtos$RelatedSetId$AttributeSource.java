/*
 * Maps the two AttributeSource constants to and from their wire numbers, 1 and 2. forNumber
 * answers null for any other number, and the message parser uses that null to send unrecognised
 * values to unknown fields.
 */
package com.google.knowledge.relatedness;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum RelatedSetsProtos$RelatedSetId$AttributeSource implements Internal$EnumLite {
    CARD_ENTITY(1),
    RELATED_SET_ENTITY(2),
    ;

    static {
      // Lookup of values by their wire number.
      new Internal$EnumLiteMap() {
        @Override
        public Internal$EnumLite findValueByNumber(int number) {
          return RelatedSetsProtos$RelatedSetId$AttributeSource.forNumber(number);
        }
      };
    }

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null rather than throwing, for example for 0 or 3, so callers must check the result.
     */
    public static RelatedSetsProtos$RelatedSetId$AttributeSource forNumber(int value) {
      switch (value) {
        case 1: return CARD_ENTITY;
        case 2: return RELATED_SET_ENTITY;
        default: return null;
      }
    }

    private final int value;

    private RelatedSetsProtos$RelatedSetId$AttributeSource(int value) {
      this.value = value;
    }
  }
