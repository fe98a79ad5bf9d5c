/*
 * Defines the surface values a consent record can carry, each tied to a fixed protobuf wire number
 * from 0 to 18. getNumber returns the stored number for encoding, and forNumber maps a decoded
 * number back to its constant. The enum-map and verifier classes both rely on forNumber, so a
 * number counts as known only if forNumber has a case for it.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;

public enum GoogleAssistantConsent$AssistantSurface implements Internal$EnumLite {
  /**
   * Number 0 marks a surface that was not specified.
   */
  ASSISTANT_SURFACE_UNSPECIFIED(0),
  OPA_ANDROID(1),
  ASSISTANT_SETTINGS(2),
  HQ(3),
  AGENTS(4),
  BISTO(5),
  ANDROID_AUTO_APP(6),
  CLOCKWORK(7),
  THIRD_PARTY_ONBOARDING(8),
  UDC_SETTINGS_DEEPLINK(9),
  OPA_IOS(10),
  GOOGLE_HOME_APP(11),
  OPA_ANDROID_PUNT_CARD(12),
  ANDROID_SUW(13),
  ANDROID_SUW_ON_CHROMEOS(14),
  VOICE_MATCH(15),
  OPA_ANDROID_ZERO_STATE_ATTENTION_CARD(16),
  ANDROID_AUTO_EMBEDDED(17),
  OPA_CROS(18);

  /**
   * Wire number taken from the constructor argument rather than the ordinal; here the two
   * coincide, but only the stored number is used for encoding.
   */
  private final int value;

  private GoogleAssistantConsent$AssistantSurface(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return this.value;
  }

  /**
   * Uses an explicit switch rather than indexing values(), so a number outside 0..18, such as 19
   * or -1, returns null instead of throwing; callers must handle null.
   */
  public static GoogleAssistantConsent$AssistantSurface forNumber(int number) {
    switch (number) {
      case 0: {
        return ASSISTANT_SURFACE_UNSPECIFIED;
      }
      case 1: {
        return OPA_ANDROID;
      }
      case 2: {
        return ASSISTANT_SETTINGS;
      }
      case 3: {
        return HQ;
      }
      case 4: {
        return AGENTS;
      }
      case 5: {
        return BISTO;
      }
      case 6: {
        return ANDROID_AUTO_APP;
      }
      case 7: {
        return CLOCKWORK;
      }
      case 8: {
        return THIRD_PARTY_ONBOARDING;
      }
      case 9: {
        return UDC_SETTINGS_DEEPLINK;
      }
      case 10: {
        return OPA_IOS;
      }
      case 11: {
        return GOOGLE_HOME_APP;
      }
      case 12: {
        return OPA_ANDROID_PUNT_CARD;
      }
      case 13: {
        return ANDROID_SUW;
      }
      case 14: {
        return ANDROID_SUW_ON_CHROMEOS;
      }
      case 15: {
        return VOICE_MATCH;
      }
      case 16: {
        return OPA_ANDROID_ZERO_STATE_ATTENTION_CARD;
      }
      case 17: {
        return ANDROID_AUTO_EMBEDDED;
      }
      case 18: {
        return OPA_CROS;
      }
      default: {
        return null;
      }
    }
  }
}
