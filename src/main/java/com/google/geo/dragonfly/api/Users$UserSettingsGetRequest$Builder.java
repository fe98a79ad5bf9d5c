/*
 * Builder for the settings get request; it is created from the shared default instance and exposes
 * no setters.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Users$UserSettingsGetRequest$Builder extends GeneratedMessageLite$Builder<Users$UserSettingsGetRequest, Users$UserSettingsGetRequest$Builder> implements Users$UserSettingsGetRequestOrBuilder {
    private Users$UserSettingsGetRequest$Builder() {
        super(Users$UserSettingsGetRequest.defaultInstance);
    }

    /**
     * Target of the request's NEW_BUILDER case, which passes (byte) 0; the value is unused.
     */
    Users$UserSettingsGetRequest$Builder(byte b) {
        super(Users$UserSettingsGetRequest.defaultInstance);
    }
}
