/*
 * Shared read interface implemented by both ItemInfo and its builder.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HreviewAggregate$ItemInfoOrBuilder extends
    MessageLiteOrBuilder {
}
