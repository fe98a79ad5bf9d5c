/*
 * Names which alternative of the LoggableAuthenticatorProto oneof is set, each constant carrying
 * an explicit number; declaration order does not follow numeric order.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum Authenticator$LoggableAuthenticatorProto$AuthenticatorCase implements Internal$EnumLite {
    LOGGABLE_GAIA_SERVICE_COOKIE(2),
    LOGGABLE_GAIA_SID_COOKIE(3),
    LOGGABLE_AUTH_SUB_REQUEST(4),
    LOGGABLE_POSTINI_AUTH_TOKEN(5),
    LOGGABLE_INTERNAL_SSO_TICKET(6),
    LOGGABLE_DATA_ACCESS_TOKEN(7),
    LOGGABLE_GAIA_MINT(10),
    LOGGABLE_TESTING_AUTHENTICATOR(8),
    LOAS_ROLE(13),
    LOGGABLE_SIMPLE_SECRET(9),
    LOGGABLE_GAIA_OSID_COOKIE(11),
    LOGGABLE_GAIA_EXTERNAL_AUTHENTICATOR(14),
    LOGGABLE_SERVICE_CONTROL_TOKEN(15),
    LOGGABLE_UBER_MINT(16),
    /**
     * Number 0 equals the initial value of the oneof case field in LoggableAuthenticatorProto.
     */
    AUTHENTICATOR_NOT_SET(0);
    
    private final int value;

    private Authenticator$LoggableAuthenticatorProto$AuthenticatorCase(int i) {
        this.value = i;
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }
}
