/*
 * Builder for the users get response; it starts from the shared default instance and has no
 * setters.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Users$UsersGetResponse$Builder extends GeneratedMessageLite$Builder<Users$UsersGetResponse, Users$UsersGetResponse$Builder> implements Users$UsersGetResponseOrBuilder {
    private Users$UsersGetResponse$Builder() {
        super(Users$UsersGetResponse.defaultInstance);
    }

    /**
     * The NEW_BUILDER case passes (byte) 0 here; the value is ignored.
     */
    Users$UsersGetResponse$Builder(byte b) {
        super(Users$UsersGetResponse.defaultInstance);
    }
}
