/*
 * Common read-only type for ActionOffer and its builder; adds no members.
 */
package com.google.knowledge.proto.deeplinks;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActionOfferOrBuilder extends MessageLiteOrBuilder {
}
