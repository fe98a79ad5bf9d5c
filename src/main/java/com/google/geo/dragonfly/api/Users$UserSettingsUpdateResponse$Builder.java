/*
 * Builder for the settings update response, whose message carries boolean field b; this builder
 * itself defines no setter.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Users$UserSettingsUpdateResponse$Builder extends GeneratedMessageLite$Builder<Users$UserSettingsUpdateResponse, Users$UserSettingsUpdateResponse$Builder> implements Users$UserSettingsUpdateResponseOrBuilder {
    private Users$UserSettingsUpdateResponse$Builder() {
        super(Users$UserSettingsUpdateResponse.defaultInstance);
    }

    /**
     * Reached from the response's NEW_BUILDER case with (byte) 0, which is ignored.
     */
    Users$UserSettingsUpdateResponse$Builder(byte b) {
        super(Users$UserSettingsUpdateResponse.defaultInstance);
    }
}
