/*
 * Shared read-only type of the message and its builder, adding no members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PersonalIntelligenceReservationInfoOrBuilder
    extends MessageLiteOrBuilder {
}
