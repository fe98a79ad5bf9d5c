/*
 * Names which member of ParameterType's oneof is set, each constant carrying that member's field
 * number, with TYPE_NOT_SET as 0.
 */
package com.google.protos.knowledge.kefi.card_config.parameter;

import com.google.protobuf.Internal$EnumLite;

public enum Parameter$ParameterType$TypeCase
      implements Internal$EnumLite {
    BOOL_TYPE(7),
    ENTITY_TYPE(1),
    STRING_TYPE(2),
    INT_TYPE(3),
    FLOAT_TYPE(4),
    DATE_TIME_TYPE(5),
    COLLECTION_TYPE(6),
    TYPE_NOT_SET(0);

    /**
     * Kept in declaration order, not in number order, so BOOL_TYPE (7) comes first.
     */
    private static Parameter$ParameterType$TypeCase[] allCases = {BOOL_TYPE, ENTITY_TYPE, STRING_TYPE,
        INT_TYPE, FLOAT_TYPE, DATE_TIME_TYPE, COLLECTION_TYPE, TYPE_NOT_SET};
    private final int number;
    private Parameter$ParameterType$TypeCase(int number) {
      this.number = number;
    }
    
    @Override
    public final int getNumber() { return this.number; }
    
    /**
     * Maps a field number back to its constant; any value other than 0 to 7 returns null.
     */
    public static Parameter$ParameterType$TypeCase forNumber(int value) {
      switch (value) {
        case 7: return BOOL_TYPE;
        case 1: return ENTITY_TYPE;
        case 2: return STRING_TYPE;
        case 3: return INT_TYPE;
        case 4: return FLOAT_TYPE;
        case 5: return DATE_TIME_TYPE;
        case 6: return COLLECTION_TYPE;
        case 0: return TYPE_NOT_SET;
        default: return null;
      }
    }
  }
