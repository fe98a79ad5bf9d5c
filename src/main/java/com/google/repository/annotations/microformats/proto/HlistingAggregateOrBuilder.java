/*
 * Adds no members to MessageLiteOrBuilder, so implementers get only the inherited lite-message
 * methods.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HlistingAggregateOrBuilder extends MessageLiteOrBuilder {
}
