/*
 * Enumerates the kinds of Daydream home background action events, each with the number it carries
 * on the wire. The numbers come in groups with gaps between them: 0 is the unknown default, 1 to
 * 14 are setup-flow stages, 100 and 101 are notification outcomes, and 201 to 203 are received
 * responses. getNumber reads the stored number and forNumber maps a number back to its constant.
 * The Lookup and TypeVerifier classes both delegate to forNumber, so the switch there decides
 * which numbers the runtime accepts.
 */
package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.Internal$EnumLite;

public enum DaydreamHomeBackgroundActionEvent$Type
    implements Internal$EnumLite {
  /**
   * <code>TYPE_UNKNOWN = 0;</code>
   */
  TYPE_UNKNOWN(0),

  /**
   * <code>DAYDREAM_SETUP_COMPLETED = 1;</code>
   */
  DAYDREAM_SETUP_COMPLETED(1),

  /**
   * <code>DAYDREAM_SETUP_STARTED = 2;</code>
   */
  DAYDREAM_SETUP_STARTED(2),

  /**
   * <code>DAYDREAM_SETUP_GET_FOP_STATE_STARTED = 3;</code>
   */
  DAYDREAM_SETUP_GET_FOP_STATE_STARTED(3),

  /**
   * <code>DAYDREAM_SETUP_GET_FOP_STATE_DONE = 4;</code>
   */
  DAYDREAM_SETUP_GET_FOP_STATE_DONE(4),

  /**
   * <code>DAYDREAM_SETUP_GET_FOP_STATE_ERROR = 5;</code>
   */
  DAYDREAM_SETUP_GET_FOP_STATE_ERROR(5),

  /**
   * <code>DAYDREAM_SETUP_GET_REAUTH_SETTINGS_STARTED = 6;</code>
   */
  DAYDREAM_SETUP_GET_REAUTH_SETTINGS_STARTED(6),

  /**
   * <code>DAYDREAM_SETUP_GET_REAUTH_SETTINGS_DONE = 7;</code>
   */
  DAYDREAM_SETUP_GET_REAUTH_SETTINGS_DONE(7),

  /**
   * <code>DAYDREAM_SETUP_GET_REAUTH_SETTINGS_ERROR = 8;</code>
   */
  DAYDREAM_SETUP_GET_REAUTH_SETTINGS_ERROR(8),

  /**
   * <code>DAYDREAM_SETUP_WELCOME_DOWNLOAD_STARTED = 9;</code>
   */
  DAYDREAM_SETUP_WELCOME_DOWNLOAD_STARTED(9),

  /**
   * <code>DAYDREAM_SETUP_WELCOME_DOWNLOAD_DONE = 10;</code>
   */
  DAYDREAM_SETUP_WELCOME_DOWNLOAD_DONE(10),

  /**
   * <code>DAYDREAM_SETUP_WELCOME_DOWNLOAD_ERROR = 11;</code>
   */
  DAYDREAM_SETUP_WELCOME_DOWNLOAD_ERROR(11),

  /**
   * <code>DAYDREAM_SETUP_EXIT_ONBOARDING_FLOW_RPC_SENT = 12;</code>
   */
  DAYDREAM_SETUP_EXIT_ONBOARDING_FLOW_RPC_SENT(12),

  /**
   * <code>DAYDREAM_SETUP_EXIT_ONBOARDING_FLOW_RPC_SUCCESSFUL = 13;</code>
   */
  DAYDREAM_SETUP_EXIT_ONBOARDING_FLOW_RPC_SUCCESSFUL(13),

  /**
   * <code>DAYDREAM_SETUP_EXIT_ONBOARDING_FLOW_RPC_FAILED = 14;</code>
   */
  DAYDREAM_SETUP_EXIT_ONBOARDING_FLOW_RPC_FAILED(14),

  /**
   * <code>DAYDREAM_NOTIFICATION_RECEIVED = 100;</code>
   */
  DAYDREAM_NOTIFICATION_RECEIVED(100),

  /**
   * <code>DAYDREAM_NOTIFICATION_DROPPED = 101;</code>
   */
  DAYDREAM_NOTIFICATION_DROPPED(101),

  /**
   * <code>GET_COLLECTION_RESPONSE_RECEIVED = 201;</code>
   */
  GET_COLLECTION_RESPONSE_RECEIVED(201),

  /**
   * <code>GET_PLAY_TOS_RESPONSE_RECEIVED = 202;</code>
   */
  GET_PLAY_TOS_RESPONSE_RECEIVED(202),

  /**
   * <code>ACCEPT_PLAY_TOS_RESPONSE_RECEIVED = 203;</code>
   */
  ACCEPT_PLAY_TOS_RESPONSE_RECEIVED(203),
  /**
   * A new constant goes before this semicolon and also needs its own case in forNumber; without
   * that case, forNumber returns null and TypeVerifier rejects the number.
   */
  ;


  /**
   * Returns the number given to the constructor, not the ordinal: DAYDREAM_NOTIFICATION_RECEIVED
   * has ordinal 15 but returns 100.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Uses an explicit switch because the numbers skip 15 to 99 and 102 to 200, so a constant cannot
   * be found by indexing values() with the number.
   */
  public static DaydreamHomeBackgroundActionEvent$Type forNumber(int value) {
    switch (value) {
      case 0: return TYPE_UNKNOWN;
      case 1: return DAYDREAM_SETUP_COMPLETED;
      case 2: return DAYDREAM_SETUP_STARTED;
      case 3: return DAYDREAM_SETUP_GET_FOP_STATE_STARTED;
      case 4: return DAYDREAM_SETUP_GET_FOP_STATE_DONE;
      case 5: return DAYDREAM_SETUP_GET_FOP_STATE_ERROR;
      case 6: return DAYDREAM_SETUP_GET_REAUTH_SETTINGS_STARTED;
      case 7: return DAYDREAM_SETUP_GET_REAUTH_SETTINGS_DONE;
      case 8: return DAYDREAM_SETUP_GET_REAUTH_SETTINGS_ERROR;
      case 9: return DAYDREAM_SETUP_WELCOME_DOWNLOAD_STARTED;
      case 10: return DAYDREAM_SETUP_WELCOME_DOWNLOAD_DONE;
      case 11: return DAYDREAM_SETUP_WELCOME_DOWNLOAD_ERROR;
      case 12: return DAYDREAM_SETUP_EXIT_ONBOARDING_FLOW_RPC_SENT;
      case 13: return DAYDREAM_SETUP_EXIT_ONBOARDING_FLOW_RPC_SUCCESSFUL;
      case 14: return DAYDREAM_SETUP_EXIT_ONBOARDING_FLOW_RPC_FAILED;
      case 100: return DAYDREAM_NOTIFICATION_RECEIVED;
      case 101: return DAYDREAM_NOTIFICATION_DROPPED;
      case 201: return GET_COLLECTION_RESPONSE_RECEIVED;
      case 202: return GET_PLAY_TOS_RESPONSE_RECEIVED;
      case 203: return ACCEPT_PLAY_TOS_RESPONSE_RECEIVED;
      // Any unlisted number, whether negative, in a gap or above 203, gives null rather than an
      // exception, so callers must check the result.
      default: return null;
    }
  }


  public final int value;

  /**
   * Stores the wire number that getNumber and forNumber rely on; two constants must never share a
   * number, or forNumber would reach only one of them.
   */
  private DaydreamHomeBackgroundActionEvent$Type(int value) {
    this.value = value;
  }
}
