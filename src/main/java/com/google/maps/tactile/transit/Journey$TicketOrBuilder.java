/*
 * Empty interface both Journey$Ticket and its builder implement.
 */
package com.google.maps.tactile.transit;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Journey$TicketOrBuilder extends MessageLiteOrBuilder {
}
