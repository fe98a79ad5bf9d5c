/*
 * Maps redaction reasons to fixed integer wire numbers and back. Each constant stores its number
 * in the final value field, which getNumber returns, and forNumber reverses the mapping with a
 * switch that yields null for numbers it does not list. The nested verifier calls forNumber, so a
 * number counts as in range exactly when forNumber finds a constant. Declaration order does not
 * follow the numbers, so ordinal() and getNumber() differ for most constants.
 */
package com.google.search.logging.redaction;

/**
 * Implements the protobuf lite enum contract through getNumber. Code that stores or compares
 * reasons should use the number, not ordinal(): REDACTED_FOR_DEBUGGING has ordinal 1 but number 3.
 */
public enum RedactionReason
    implements com.google.protobuf.Internal$EnumLite {
  /**
   * <code>REDACTION_REASON_UNKNOWN = 0;</code>
   */
  REDACTION_REASON_UNKNOWN(0),
  /**
   * <code>REDACTED_FOR_DEBUGGING = 3;</code>
   */
  REDACTED_FOR_DEBUGGING(3),
  /**
   * <code>SEND_EMAIL_INTENT = 1;</code>
   */
  SEND_EMAIL_INTENT(1),
  /**
   * <code>SENSITIVE_GWS_QUERY = 2;</code>
   */
  SENSITIVE_GWS_QUERY(2),
  /**
   * <code>GBOT_REENGAGEMENT = 4;</code>
   */
  GBOT_REENGAGEMENT(4),
  /**
   * <code>GBOT_REWRITE = 5;</code>
   */
  GBOT_REWRITE(5),
  /**
   * <code>AD_SHIELD_SIGNALS = 6;</code>
   */
  AD_SHIELD_SIGNALS(6),
  /**
   * <code>HARMONY_REQUEST_PARAMETERS = 7;</code>
   */
  HARMONY_REQUEST_PARAMETERS(7),
  /**
   * <code>SHORT_URL_IMAGE_SEARCH = 8;</code>
   */
  SHORT_URL_IMAGE_SEARCH(8),
  /**
   * <code>MAPS_ACTIVITIES = 9;</code>
   */
  MAPS_ACTIVITIES(9),
  /**
   * <code>NOW_LOCATION_AND_IDENTITY = 11;</code>
   */
  NOW_LOCATION_AND_IDENTITY(11),
  /**
   * <code>ENCODED_SEARCHBOX_STATS = 12;</code>
   */
  ENCODED_SEARCHBOX_STATS(12),
  /**
   * <code>GWS_ASYNC_THIRD_PARTY = 15;</code>
   */
  GWS_ASYNC_THIRD_PARTY(15),
  /**
   * <code>MOTHERSHIP_RPC = 16;</code>
   */
  MOTHERSHIP_RPC(16),
  /**
   * <code>MOTHERSHIP_ALLO = 17;</code>
   */
  MOTHERSHIP_ALLO(17),
  /**
   * <code>MRC_SKU = 18;</code>
   */
  MRC_SKU(18),
  /**
   * <code>TACTILE_SANITIZE_QUERY = 19;</code>
   */
  TACTILE_SANITIZE_QUERY(19),
  /**
   * <code>TACTILE_HOMEPAGE = 20;</code>
   */
  TACTILE_HOMEPAGE(20),
  /**
   * <code>TACTILE_GEOEXTENSION_DEBUG_REQUEST = 21;</code>
   */
  TACTILE_GEOEXTENSION_DEBUG_REQUEST(21),
  /**
   * <code>TACTILE_BATCH_REQUEST = 22;</code>
   */
  TACTILE_BATCH_REQUEST(22),
  /**
   * <code>TACTILE_TAXI_PARTNER = 23;</code>
   */
  TACTILE_TAXI_PARTNER(23),
  /**
   * <code>TACTILE_LOCAL_REVIEW = 49;</code>
   */
  TACTILE_LOCAL_REVIEW(49),
  /**
   * <code>TACTILE_GENERAL = 24;</code>
   */
  TACTILE_GENERAL(24),
  /**
   * <code>NOW_STREAM_REQUEST = 25;</code>
   */
  NOW_STREAM_REQUEST(25),
  /**
   * <code>AMP_REPLACEMENT_URL = 26;</code>
   */
  AMP_REPLACEMENT_URL(26),
  /**
   * <code>GENIE_LOCATION_REWRITE = 27;</code>
   */
  GENIE_LOCATION_REWRITE(27),
  /**
   * <code>GENIE_DISAMBIGUATION_CLICK = 28;</code>
   */
  GENIE_DISAMBIGUATION_CLICK(28),
  /**
   * <code>SENSITIVE_ASSISTANT_QUERY = 29;</code>
   */
  SENSITIVE_ASSISTANT_QUERY(29),
  /**
   * <code>SUNROOF_HOME = 30;</code>
   */
  SUNROOF_HOME(30),
  /**
   * <code>VE_TREE_OUT_OF_BOUNDS_CHILDREN = 31;</code>
   */
  VE_TREE_OUT_OF_BOUNDS_CHILDREN(31),
  /**
   * <code>VE_TREE_HAS_CYCLE = 32;</code>
   */
  VE_TREE_HAS_CYCLE(32),
  /**
   * <code>SESSIONS_BROKEN_VE_TREE_REMOVED = 33;</code>
   */
  SESSIONS_BROKEN_VE_TREE_REMOVED(33),
  /**
   * <code>SENSITIVE_AOG_CONVERSATION = 34;</code>
   */
  SENSITIVE_AOG_CONVERSATION(34),
  /**
   * <code>SMART_HOME_PROVIDE_PIN = 35;</code>
   */
  SMART_HOME_PROVIDE_PIN(35),
  /**
   * <code>ACTIONWRITE_HOME_WORK_ADDRESSES = 36;</code>
   */
  ACTIONWRITE_HOME_WORK_ADDRESSES(36),
  /**
   * <code>READ_CALENDAR_INTENT = 37;</code>
   */
  READ_CALENDAR_INTENT(37),
  /**
   * <code>DASHER_USER = 38;</code>
   */
  DASHER_USER(38),
  /**
   * <code>QREWRITE_DECIDED = 39;</code>
   */
  QREWRITE_DECIDED(39),
  /**
   * <code>QREWRITE_IGNORED = 40;</code>
   */
  QREWRITE_IGNORED(40),
  /**
   * <code>READ_MESSAGE_INTENT = 41;</code>
   */
  READ_MESSAGE_INTENT(41),
  /**
   * <code>SEND_MESSAGE_INTENT = 42;</code>
   */
  SEND_MESSAGE_INTENT(42),
  /**
   * <code>SENSITIVE_GWS_ACTION_CARD = 43;</code>
   */
  SENSITIVE_GWS_ACTION_CARD(43),
  /**
   * <code>SEARCH_EMAIL_INTENT = 44;</code>
   */
  SEARCH_EMAIL_INTENT(44),
  /**
   * <code>BROADCAST_INTENT = 45;</code>
   */
  BROADCAST_INTENT(45),
  /**
   * <code>YOUTUBE_KIDS_QUERY = 46;</code>
   */
  YOUTUBE_KIDS_QUERY(46),
  /**
   * <code>EVALEXP = 47;</code>
   */
  EVALEXP(47),
  /**
   * <code>WRITE_CALENDAR_INTENT = 48;</code>
   */
  WRITE_CALENDAR_INTENT(48),
  /**
   * <code>RESULT_INDEX_DEPRECATED = 50;</code>
   */
  RESULT_INDEX_DEPRECATED(50),
  /**
   * <code>AOG_CHECK_IN_FLIGHT_INTENT = 51;</code>
   */
  AOG_CHECK_IN_FLIGHT_INTENT(51),
  /**
   * Ends the constant list. A new constant also needs a matching case in forNumber, or forNumber
   * and the verifier will treat its number as unknown.
   */
  ;


  /**
   * Returns the number given to the constructor. TACTILE_LOCAL_REVIEW returns 49 even though it is
   * declared before TACTILE_GENERAL, which returns 24.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Looks up a constant by wire number. Each case repeats a constant's constructor argument, so
   * forNumber(c.getNumber()) returns c for every constant. A number without a case gives null, and
   * callers must check for it; this includes negatives, anything above 51, and the absent 10, 13
   * and 14.
   */
  public static RedactionReason forNumber(int value) {
    switch (value) {
      case 0: return REDACTION_REASON_UNKNOWN;
      case 3: return REDACTED_FOR_DEBUGGING;
      case 1: return SEND_EMAIL_INTENT;
      case 2: return SENSITIVE_GWS_QUERY;
      case 4: return GBOT_REENGAGEMENT;
      case 5: return GBOT_REWRITE;
      case 6: return AD_SHIELD_SIGNALS;
      case 7: return HARMONY_REQUEST_PARAMETERS;
      case 8: return SHORT_URL_IMAGE_SEARCH;
      case 9: return MAPS_ACTIVITIES;
      case 11: return NOW_LOCATION_AND_IDENTITY;
      case 12: return ENCODED_SEARCHBOX_STATS;
      case 15: return GWS_ASYNC_THIRD_PARTY;
      case 16: return MOTHERSHIP_RPC;
      case 17: return MOTHERSHIP_ALLO;
      case 18: return MRC_SKU;
      case 19: return TACTILE_SANITIZE_QUERY;
      case 20: return TACTILE_HOMEPAGE;
      case 21: return TACTILE_GEOEXTENSION_DEBUG_REQUEST;
      case 22: return TACTILE_BATCH_REQUEST;
      case 23: return TACTILE_TAXI_PARTNER;
      // Number 49 sits among the tactile cases out of numeric order. The switch matches by value,
      // so case order does not change the result.
      case 49: return TACTILE_LOCAL_REVIEW;
      case 24: return TACTILE_GENERAL;
      case 25: return NOW_STREAM_REQUEST;
      case 26: return AMP_REPLACEMENT_URL;
      case 27: return GENIE_LOCATION_REWRITE;
      case 28: return GENIE_DISAMBIGUATION_CLICK;
      case 29: return SENSITIVE_ASSISTANT_QUERY;
      case 30: return SUNROOF_HOME;
      case 31: return VE_TREE_OUT_OF_BOUNDS_CHILDREN;
      case 32: return VE_TREE_HAS_CYCLE;
      case 33: return SESSIONS_BROKEN_VE_TREE_REMOVED;
      case 34: return SENSITIVE_AOG_CONVERSATION;
      case 35: return SMART_HOME_PROVIDE_PIN;
      case 36: return ACTIONWRITE_HOME_WORK_ADDRESSES;
      case 37: return READ_CALENDAR_INTENT;
      case 38: return DASHER_USER;
      case 39: return QREWRITE_DECIDED;
      case 40: return QREWRITE_IGNORED;
      case 41: return READ_MESSAGE_INTENT;
      case 42: return SEND_MESSAGE_INTENT;
      case 43: return SENSITIVE_GWS_ACTION_CARD;
      case 44: return SEARCH_EMAIL_INTENT;
      case 45: return BROADCAST_INTENT;
      case 46: return YOUTUBE_KIDS_QUERY;
      case 47: return EVALEXP;
      case 48: return WRITE_CALENDAR_INTENT;
      case 50: return RESULT_INDEX_DEPRECATED;
      case 51: return AOG_CHECK_IN_FLIGHT_INTENT;
      // Unknown numbers return null rather than throwing an exception, and isInRange relies on
      // that to answer false.
      default: return null;
    }
  }

  /**
   * Tells protobuf whether an integer read from the wire names a known reason. It holds no state,
   * so one shared instance is enough.
   */
  private static final class RedactionReasonVerifier implements 
       com.google.protobuf.Internal$EnumVerifier { 
          /**
           * Single shared verifier, created when this nested class is first initialized.
           */
          static final com.google.protobuf.Internal$EnumVerifier           INSTANCE = new RedactionReasonVerifier();
         @java.lang.Override
         public final boolean isInRange(int number) {
           // Delegates to forNumber, so 49 is in range and 10 is not.
           return RedactionReason.forNumber(number) != null;
         }
       };

  /**
   * Wire number of this constant, set once in the constructor and never changed.
   */
  private final int value;

  private RedactionReason(int value) {
    this.value = value;
  }

}
