/*
 * Builder for GoogleHomeConsent$HomeEmailNotificationsConsent, and each new builder starts from
 * that message's static DEFAULT_INSTANCE.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GoogleHomeConsent$HomeEmailNotificationsConsent$Builder extends GeneratedMessageLite$Builder<GoogleHomeConsent$HomeEmailNotificationsConsent, GoogleHomeConsent$HomeEmailNotificationsConsent$Builder> implements GoogleHomeConsent$HomeEmailNotificationsConsentOrBuilder {
    /**
     * The byte argument is ignored, and construction goes through the no-argument constructor.
     */
    GoogleHomeConsent$HomeEmailNotificationsConsent$Builder(byte b) {
        this();
    }

    /**
     * Package-private, so builders are only created inside this package.
     */
    GoogleHomeConsent$HomeEmailNotificationsConsent$Builder() {
        super(GoogleHomeConsent$HomeEmailNotificationsConsent.DEFAULT_INSTANCE);
    }
}
