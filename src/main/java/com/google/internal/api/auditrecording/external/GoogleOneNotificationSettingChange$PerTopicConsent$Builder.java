/*
 * Builder for PerTopicConsent messages, seeded with that message's static defaultInstance. The
 * message's NEW_BUILDER case creates it through the byte constructor.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GoogleOneNotificationSettingChange$PerTopicConsent$Builder extends GeneratedMessageLite$Builder<GoogleOneNotificationSettingChange$PerTopicConsent, GoogleOneNotificationSettingChange$PerTopicConsent$Builder> implements GoogleOneNotificationSettingChange$PerTopicConsentOrBuilder {
    /**
     * The byte parameter is never read. The constructor forwards to the private one so package
     * code can create a builder.
     */
    GoogleOneNotificationSettingChange$PerTopicConsent$Builder(byte b) {
        this();
    }

    private GoogleOneNotificationSettingChange$PerTopicConsent$Builder() {
        super(GoogleOneNotificationSettingChange$PerTopicConsent.defaultInstance);
    }
}
