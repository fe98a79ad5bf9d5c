/*
 * Builder for user settings whose only setter writes boolean field c and records its presence bit.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Users$UserSettings$Builder extends GeneratedMessageLite$Builder<Users$UserSettings, Users$UserSettings$Builder> implements Users$UserSettingsOrBuilder {
    private Users$UserSettings$Builder() {
        super(Users$UserSettings.defaultInstance);
    }

    public final Users$UserSettings$Builder setEnabled(boolean value) {
        // Copying first means a message already built from this builder is left unchanged by the
        // write.
        copyOnWrite();
        Users$UserSettings userSettings = (Users$UserSettings) this.instance;
        // Mask 2 marks c as explicitly set, so even false counts as present.
        userSettings.a |= 2;
        userSettings.c = value;
        return this;
    }

    Users$UserSettings$Builder(byte b) {
        super(Users$UserSettings.defaultInstance);
    }
}
