/*
 * Each constant stores the number passed to its constructor, and getNumber returns it unchanged.
 * The numbers do not follow declaration order, e.g. LOAS_ROLE(13) sits between
 * TESTING_AUTHENTICATOR(8) and SIMPLE_SECRET(9), so ordinal() cannot stand in for getNumber.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.Internal$EnumLite;

/** Which field of the AuthenticatorProto oneof is set. */
public enum Authenticator$AuthenticatorProto$AuthenticatorCase
    implements Internal$EnumLite {
  GAIA_SERVICE_COOKIE(2),
  GAIA_SID_COOKIE(3),
  AUTH_SUB_REQUEST(4),
  POSTINI_AUTH_TOKEN(5),
  INTERNAL_SSO_TICKET(6),
  DATA_ACCESS_TOKEN(7),
  TESTING_AUTHENTICATOR(8),
  LOAS_ROLE(13),
  SIMPLE_SECRET(9),
  GAIA_MINT_WRAPPER(10),
  CAP_TOKEN(11),
  GAIA_OSID_COOKIE(12),
  GAIA_EXTERNAL_AUTHENTICATOR(14),
  SERVICE_CONTROL_TOKEN(15),
  UBER_MINT(16),

  AUTHENTICATOR_NOT_SET(0);
  private final int number;

  private Authenticator$AuthenticatorProto$AuthenticatorCase(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }
}
