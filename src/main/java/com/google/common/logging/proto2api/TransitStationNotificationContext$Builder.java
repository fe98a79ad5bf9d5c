/*
 * Builder for the TransitStationNotificationContext message; each constructor starts from the
 * shared DEFAULT_INSTANCE, so every new builder begins as the empty message.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TransitStationNotificationContext$Builder extends GeneratedMessageLite$Builder<TransitStationNotificationContext, TransitStationNotificationContext$Builder> implements TransitStationNotificationContextOrBuilder {
    private TransitStationNotificationContext$Builder() {
        super(TransitStationNotificationContext.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is ignored; it only gives this package-visible constructor a distinct
     * signature, which the message's dynamicMethod builder case calls.
     */
    TransitStationNotificationContext$Builder(byte b) {
        super(TransitStationNotificationContext.DEFAULT_INSTANCE);
    }
}
