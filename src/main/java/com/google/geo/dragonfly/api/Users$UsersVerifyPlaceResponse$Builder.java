/*
 * Builder for the place verification response, whose message carries boolean field b; no setter is
 * defined in this builder.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Users$UsersVerifyPlaceResponse$Builder extends GeneratedMessageLite$Builder<Users$UsersVerifyPlaceResponse, Users$UsersVerifyPlaceResponse$Builder> implements Users$UsersVerifyPlaceResponseOrBuilder {
    private Users$UsersVerifyPlaceResponse$Builder() {
        super(Users$UsersVerifyPlaceResponse.defaultInstance);
    }

    /**
     * The response's NEW_BUILDER case constructs this with (byte) 0, which is ignored.
     */
    Users$UsersVerifyPlaceResponse$Builder(byte b) {
        super(Users$UsersVerifyPlaceResponse.defaultInstance);
    }
}
