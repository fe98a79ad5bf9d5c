/*
 * Builder for GoogleOneNotificationSettingChange messages. It is seeded with that message's shared
 * defaultInstance, and the message's NEW_BUILDER case creates it through the byte constructor.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GoogleOneNotificationSettingChange$Builder extends GeneratedMessageLite$Builder<GoogleOneNotificationSettingChange, GoogleOneNotificationSettingChange$Builder> implements GoogleOneNotificationSettingChangeOrBuilder {
    /**
     * The byte argument is ignored. Package code calls this constructor to reach the private one.
     */
    GoogleOneNotificationSettingChange$Builder(byte b) {
        this();
    }

    private GoogleOneNotificationSettingChange$Builder() {
        super(GoogleOneNotificationSettingChange.defaultInstance);
    }
}
