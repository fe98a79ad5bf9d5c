/*
 * Builder for the per-topic email notifications consent message. The message's dynamicMethod
 * creates it through the byte constructor, and every edit starts from the message's shared default
 * instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GoogleHomeConsent$HomeEmailNotificationsConsent$PerTopicConsent$Builder extends GeneratedMessageLite$Builder<GoogleHomeConsent$HomeEmailNotificationsConsent$PerTopicConsent, GoogleHomeConsent$HomeEmailNotificationsConsent$PerTopicConsent$Builder> implements GoogleHomeConsent$HomeEmailNotificationsConsent$PerTopicConsentOrBuilder {
    private GoogleHomeConsent$HomeEmailNotificationsConsent$PerTopicConsent$Builder() {
        super(GoogleHomeConsent$HomeEmailNotificationsConsent$PerTopicConsent.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is ignored; it only lets code in the same package reach the private
     * constructor.
     */
    GoogleHomeConsent$HomeEmailNotificationsConsent$PerTopicConsent$Builder(byte b) {
        this();
    }
}
