/*
 * Builder for the settings update request, whose message holds a user settings field b, though
 * this builder declares no setter for it.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Users$UserSettingsUpdateRequest$Builder extends GeneratedMessageLite$Builder<Users$UserSettingsUpdateRequest, Users$UserSettingsUpdateRequest$Builder> implements Users$UserSettingsUpdateRequestOrBuilder {
    private Users$UserSettingsUpdateRequest$Builder() {
        super(Users$UserSettingsUpdateRequest.defaultInstance);
    }

    /**
     * Created via the request's NEW_BUILDER case with (byte) 0; the byte is ignored.
     */
    Users$UserSettingsUpdateRequest$Builder(byte b) {
        super(Users$UserSettingsUpdateRequest.defaultInstance);
    }
}
