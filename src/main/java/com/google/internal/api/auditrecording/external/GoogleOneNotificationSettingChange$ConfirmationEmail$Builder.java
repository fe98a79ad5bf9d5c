/*
 * Builder for ConfirmationEmail messages, seeded with that message's static defaultInstance. The
 * message's NEW_BUILDER case creates it through the package-visible byte constructor.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GoogleOneNotificationSettingChange$ConfirmationEmail$Builder extends GeneratedMessageLite$Builder<GoogleOneNotificationSettingChange$ConfirmationEmail, GoogleOneNotificationSettingChange$ConfirmationEmail$Builder> implements GoogleOneNotificationSettingChange$ConfirmationEmailOrBuilder {
    /**
     * The byte value is never read. The constructor only forwards to the private no-argument one,
     * so code in the package can create a builder.
     */
    GoogleOneNotificationSettingChange$ConfirmationEmail$Builder(byte b) {
        this();
    }

    private GoogleOneNotificationSettingChange$ConfirmationEmail$Builder() {
        super(GoogleOneNotificationSettingChange$ConfirmationEmail.defaultInstance);
    }
}
