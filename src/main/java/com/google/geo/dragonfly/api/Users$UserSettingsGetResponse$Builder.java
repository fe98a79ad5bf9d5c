/*
 * Builder for the settings get response; it starts from the default instance and offers no setters
 * of its own.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Users$UserSettingsGetResponse$Builder extends GeneratedMessageLite$Builder<Users$UserSettingsGetResponse, Users$UserSettingsGetResponse$Builder> implements Users$UserSettingsGetResponseOrBuilder {
    private Users$UserSettingsGetResponse$Builder() {
        super(Users$UserSettingsGetResponse.defaultInstance);
    }

    /**
     * Called with (byte) 0 from the response's NEW_BUILDER case; the byte has no effect.
     */
    Users$UserSettingsGetResponse$Builder(byte b) {
        super(Users$UserSettingsGetResponse.defaultInstance);
    }
}
