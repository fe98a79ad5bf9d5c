/*
 * Builder for MerchantInfo, a message with no declared fields; it starts from the registered
 * default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MerchantInfo$Builder extends GeneratedMessageLite$Builder<MerchantInfo, MerchantInfo$Builder> implements MerchantInfoOrBuilder {
    private MerchantInfo$Builder() {
        super(MerchantInfo.defaultInstance);
    }

    /**
     * MerchantInfo.dynamicMethod calls this with 0 for new builders; the byte is ignored.
     */
    MerchantInfo$Builder(byte ignored) {
        super(MerchantInfo.defaultInstance);
    }
}
