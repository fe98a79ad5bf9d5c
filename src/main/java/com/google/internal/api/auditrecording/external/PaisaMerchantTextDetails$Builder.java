/*
 * Builder for PaisaMerchantTextDetails that declares no setters and passes the message's shared
 * default instance to the inherited builder.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PaisaMerchantTextDetails$Builder extends GeneratedMessageLite$Builder<PaisaMerchantTextDetails, PaisaMerchantTextDetails$Builder> implements PaisaMerchantTextDetailsOrBuilder {
    private PaisaMerchantTextDetails$Builder() {
        super(PaisaMerchantTextDetails.defaultInstance);
    }

    PaisaMerchantTextDetails$Builder(byte b) {
        // The message's dynamicMethod creates builders through this constructor, passing (byte) 0.
        super(PaisaMerchantTextDetails.defaultInstance);
    }
}
