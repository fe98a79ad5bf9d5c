/*
 * Builder for the consent-change message, seeded from its default instance; the message declares
 * no fields, so only inherited builder methods are available.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlayGamesServicesConsentChange$Builder extends GeneratedMessageLite$Builder<PlayGamesServicesConsentChange, PlayGamesServicesConsentChange$Builder> implements PlayGamesServicesConsentChangeOrBuilder {
    PlayGamesServicesConsentChange$Builder(byte b) {
        this();
    }

    private PlayGamesServicesConsentChange$Builder() {
        super(PlayGamesServicesConsentChange.DEFAULT_INSTANCE);
    }
}
