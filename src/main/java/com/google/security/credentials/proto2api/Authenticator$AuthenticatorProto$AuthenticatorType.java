/*
 * Each authenticator type carries a number fixed at construction; getNumber returns it and
 * forNumber maps it back, so the two round-trip for every declared constant. Here the numbers run
 * 0 to 15 in declaration order, unlike the oneof case enum, so LOAS_ROLE is 8 here but 13 there.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum Authenticator$AuthenticatorProto$AuthenticatorType
    implements
    Internal$EnumLite {
  NONE_REQUIRED(0),
  GAIA_SERVICE_COOKIE(1),
  GAIA_SID_COOKIE(2),
  AUTHSUB_TOKEN(3),
  POSTINI_AUTH_TOKEN(4),
  INTERNAL_SSO_TICKET(5),
  DATA_ACCESS_TOKEN(6),
  TESTING(7),
  LOAS_ROLE(8),
  SIMPLE_SECRET(9),
  GAIA_MINT(10),
  CAP_TOKEN(11),
  GAIA_OSID_COOKIE(12),
  GAIA_EXTERNAL_AUTHENTICATOR(13),
  SERVICE_CONTROL_TOKEN(14),
  UBER_MINT(15),
  UNRECOGNIZED(2147483646),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /** Returns the constant with the given number, or null if there is none. */
  public static Authenticator$AuthenticatorProto$AuthenticatorType forNumber(int value) {
    // The numbers 0 to 15 map one-to-one onto the constants in declaration order, and UNRECOGNIZED
    // has its own case. Any other number, negatives included, reaches default and returns null,
    // which the verifier reads as out of range.
    switch (value) {
      case 0: return NONE_REQUIRED;
      case 1: return GAIA_SERVICE_COOKIE;
      case 2: return GAIA_SID_COOKIE;
      case 3: return AUTHSUB_TOKEN;
      case 4: return POSTINI_AUTH_TOKEN;
      case 5: return INTERNAL_SSO_TICKET;
      case 6: return DATA_ACCESS_TOKEN;
      case 7: return TESTING;
      case 8: return LOAS_ROLE;
      case 9: return SIMPLE_SECRET;
      case 10: return GAIA_MINT;
      case 11: return CAP_TOKEN;
      case 12: return GAIA_OSID_COOKIE;
      case 13: return GAIA_EXTERNAL_AUTHENTICATOR;
      case 14: return SERVICE_CONTROL_TOKEN;
      case 15: return UBER_MINT;
      case 2147483646: return UNRECOGNIZED;
      default: return null;
    }
  }

  private final int value;

  private Authenticator$AuthenticatorProto$AuthenticatorType(int value) {
    this.value = value;
  }
}
