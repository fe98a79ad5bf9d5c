/*
 * Common type of EventParticipant and its Builder, adding no members.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EventParticipantOrBuilder extends
    MessageLiteOrBuilder {
}
