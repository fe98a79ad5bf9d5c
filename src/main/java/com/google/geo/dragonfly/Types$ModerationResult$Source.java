/*
 * Sources of a moderation result with wire numbers 0 to 5; forNumber maps a number back to its
 * constant, and the value map and verifier both delegate to it.
 */
package com.google.geo.dragonfly;

public enum Types$ModerationResult$Source
      implements com.google.protobuf.Internal$EnumLite {
    ABUSEIAM(0),
    DRAGONFLY_MODERATION_SERVER(1),
    UGC_MODERATION(2),
    PANORAMIO(3),
    MMS(4),
    MMS_TAGS(5),
    ;

    @Override
    public final int getNumber() { return value; }

    /**
     * Numbers outside 0 to 5 give null; for example, forNumber(6) returns null, so the verifier
     * reports 6 as out of range.
     */
    public static Types$ModerationResult$Source forNumber(int value) {
      switch (value) {
        case 0: return ABUSEIAM;
        case 1: return DRAGONFLY_MODERATION_SERVER;
        case 2: return UGC_MODERATION;
        case 3: return PANORAMIO;
        case 4: return MMS;
        case 5: return MMS_TAGS;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal$EnumLiteMap<Types$ModerationResult$Source>
        internalGetValueMap() {
      return new com.google.protobuf.Internal$EnumLiteMap<Types$ModerationResult$Source>() { @java.lang.Override public final Types$ModerationResult$Source findValueByNumber(int number) { return Types$ModerationResult$Source.forNumber(number); } };
    }

    /**
     * ModerationResult's message info lists this verifier right after field c, so c's numbers are
     * checked against it.
     */
    public static com.google.protobuf.Internal$EnumVerifier internalGetVerifier() { return  Types$ModerationResult$Source$SourceVerifier.VERIFIER; }

    private final int value;

    Types$ModerationResult$Source(int value) {
      this.value = value;
    }
  }
