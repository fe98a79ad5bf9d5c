/*
 * Builder for the place verification request, whose message has string field b; this builder
 * provides no setter for it.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Users$UsersVerifyPlaceRequest$Builder extends GeneratedMessageLite$Builder<Users$UsersVerifyPlaceRequest, Users$UsersVerifyPlaceRequest$Builder> implements Users$UsersVerifyPlaceRequestOrBuilder {
    private Users$UsersVerifyPlaceRequest$Builder() {
        super(Users$UsersVerifyPlaceRequest.defaultInstance);
    }

    /**
     * Called from NEW_BUILDER with (byte) 0, which plays no part.
     */
    Users$UsersVerifyPlaceRequest$Builder(byte b) {
        super(Users$UsersVerifyPlaceRequest.defaultInstance);
    }
}
