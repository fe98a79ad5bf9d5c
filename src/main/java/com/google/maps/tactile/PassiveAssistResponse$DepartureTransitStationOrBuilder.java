/*
 * Read-side interface that both the message and its builder implement.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PassiveAssistResponse$DepartureTransitStationOrBuilder extends MessageLiteOrBuilder {
}
