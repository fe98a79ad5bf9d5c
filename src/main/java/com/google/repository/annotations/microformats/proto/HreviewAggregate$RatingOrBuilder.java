/*
 * Shared read interface implemented by both Rating and its builder.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HreviewAggregate$RatingOrBuilder extends
    MessageLiteOrBuilder {
}
