/*
 * Protobuf lite builder for Journey$Ticket; each one starts from the shared default instance.
 */
package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Journey$Ticket$Builder extends GeneratedMessageLite$Builder<Journey$Ticket, Journey$Ticket$Builder> implements Journey$TicketOrBuilder {
    private Journey$Ticket$Builder() {
        super(Journey$Ticket.defaultInstance);
    }

    /**
     * Journey$Ticket's dynamicMethod calls this; the byte is ignored and only opens the private
     * constructor to the package.
     */
    Journey$Ticket$Builder(byte b) {
        this();
    }
}
