/*
 * Moderation statuses with wire numbers 0 to 6; forNumber maps a number back to its constant, and
 * the value map and verifier both delegate to it.
 */
package com.google.geo.dragonfly;

public enum Types$ModerationResult$Status
      implements com.google.protobuf.Internal$EnumLite {
    PENDING(0),
    APPROVED_FOR_MAPS(1),
    REJECTED_FOR_MAPS(2),
    REJECTED(3),
    AUTO_REJECTED(4),
    PERMANENTLY_REJECTED(5),
    NOT_SUITABLE(6),
    ;

    @Override
    public final int getNumber() { return value; }

    /**
     * Numbers outside 0 to 6 give null; for example, forNumber(7) or forNumber(-1) returns null,
     * which the verifier reports as out of range.
     */
    public static Types$ModerationResult$Status forNumber(int value) {
      switch (value) {
        case 0: return PENDING;
        case 1: return APPROVED_FOR_MAPS;
        case 2: return REJECTED_FOR_MAPS;
        case 3: return REJECTED;
        case 4: return AUTO_REJECTED;
        case 5: return PERMANENTLY_REJECTED;
        case 6: return NOT_SUITABLE;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal$EnumLiteMap<Types$ModerationResult$Status>
        internalGetValueMap() {
      return new com.google.protobuf.Internal$EnumLiteMap<Types$ModerationResult$Status>() { @java.lang.Override public final Types$ModerationResult$Status findValueByNumber(int number) { return Types$ModerationResult$Status.forNumber(number); } };
    }

    /**
     * ModerationResult's message info lists this verifier right after field b, so b's numbers are
     * checked against it when the message info is used.
     */
    public static com.google.protobuf.Internal$EnumVerifier
        internalGetVerifier() {
      return Types$ModerationResult$Status$StatusVerifier.VERIFIER;
    }

    private final int value;

    Types$ModerationResult$Status(int value) {
      this.value = value;
    }
  }
