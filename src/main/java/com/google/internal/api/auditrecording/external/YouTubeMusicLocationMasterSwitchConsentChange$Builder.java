/*
 * Builder for the consent-change message. Both constructors seed it from the message's shared
 * default instance, so each new builder starts from that default state.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class YouTubeMusicLocationMasterSwitchConsentChange$Builder extends GeneratedMessageLite$Builder<YouTubeMusicLocationMasterSwitchConsentChange, YouTubeMusicLocationMasterSwitchConsentChange$Builder> implements YouTubeMusicLocationMasterSwitchConsentChangeOrBuilder {
    private YouTubeMusicLocationMasterSwitchConsentChange$Builder() {
        super(YouTubeMusicLocationMasterSwitchConsentChange.defaultInstance);
    }

    /**
     * The message's dynamicMethod calls this constructor in its builder case. The byte argument
     * only tells it apart from the private no-argument constructor.
     */
    YouTubeMusicLocationMasterSwitchConsentChange$Builder(byte unused) {
        super(YouTubeMusicLocationMasterSwitchConsentChange.defaultInstance);
    }
}
