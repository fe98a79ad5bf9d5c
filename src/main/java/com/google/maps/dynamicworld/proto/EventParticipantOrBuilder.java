/*
 * Read side implemented by both EventParticipant and its builder, adding nothing.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EventParticipantOrBuilder extends MessageLiteOrBuilder {
}
