/*
 * Mutable builder for TransitStation$OutgoingTransfer; both constructors start from the message's
 * shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TransitStation$OutgoingTransfer$Builder
        extends GeneratedMessageLite$Builder<TransitStation$OutgoingTransfer, TransitStation$OutgoingTransfer$Builder>
        implements TransitStation$OutgoingTransferOrBuilder {
    private TransitStation$OutgoingTransfer$Builder() {
        super(TransitStation$OutgoingTransfer.defaultInstance);
    }

    /**
     * Called by the message's NEW_BUILDER case with (byte) 0; the argument only separates it from
     * the private constructor.
     */
    TransitStation$OutgoingTransfer$Builder(byte ignored) {
        super(TransitStation$OutgoingTransfer.defaultInstance);
    }
}
