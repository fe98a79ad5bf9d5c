/*
 * Appeal statuses with their wire numbers 1 and 2; forNumber turns a number back into a constant,
 * and the value map and verifier both rely on it.
 */
package com.google.geo.dragonfly;

public enum Types$ModerationResult$AppealStatus
      implements com.google.protobuf.Internal$EnumLite {
    APPEAL_PENDING(1),
    APPEAL_REJECTED(2),
    ;

    @Override
    public final int getNumber() { return value; }

    /**
     * Maps a wire number to its constant; any other number, including 0, gives null rather than an
     * exception.
     */
    public static Types$ModerationResult$AppealStatus forNumber(int value) {
      switch (value) {
        case 1: return APPEAL_PENDING;
        case 2: return APPEAL_REJECTED;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal$EnumLiteMap<Types$ModerationResult$AppealStatus>
        internalGetValueMap() {
      // Each call builds a new lookup object that simply delegates to forNumber.
      return new com.google.protobuf.Internal$EnumLiteMap<Types$ModerationResult$AppealStatus>() { @java.lang.Override public final Types$ModerationResult$AppealStatus findValueByNumber(int number) { return Types$ModerationResult$AppealStatus.forNumber(number); } };
    }

    private final int value;

    Types$ModerationResult$AppealStatus(int value) {
      this.value = value;
    }
  }
