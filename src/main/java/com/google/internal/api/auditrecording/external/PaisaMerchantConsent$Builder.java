/*
 * Builder for PaisaMerchantConsent adding nothing beyond the inherited protobuf-lite builder,
 * seeded with the message's default instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PaisaMerchantConsent$Builder extends GeneratedMessageLite$Builder<PaisaMerchantConsent, PaisaMerchantConsent$Builder> implements PaisaMerchantConsentOrBuilder {
    private PaisaMerchantConsent$Builder() {
        super(PaisaMerchantConsent.defaultInstance);
    }

    /**
     * Used by the message's new-builder case in dynamicMethod, which passes (byte) 0.
     */
    PaisaMerchantConsent$Builder(byte b) {
        super(PaisaMerchantConsent.defaultInstance);
    }
}
