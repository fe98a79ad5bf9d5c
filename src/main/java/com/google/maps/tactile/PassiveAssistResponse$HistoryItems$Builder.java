/*
 * Builder for HistoryItems that works wholly through the protobuf lite builder base and declares
 * no setters of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PassiveAssistResponse$HistoryItems$Builder extends GeneratedMessageLite$Builder<PassiveAssistResponse$HistoryItems, PassiveAssistResponse$HistoryItems$Builder> implements PassiveAssistResponse$HistoryItemsOrBuilder {
    private PassiveAssistResponse$HistoryItems$Builder() {
        super(PassiveAssistResponse$HistoryItems.DEFAULT_INSTANCE);
    }

    /**
     * HistoryItems' dynamicMethod calls this with zero when asked for a builder; the byte is
     * ignored.
     */
    PassiveAssistResponse$HistoryItems$Builder(byte defaultstate) {
        this();
    }
}
