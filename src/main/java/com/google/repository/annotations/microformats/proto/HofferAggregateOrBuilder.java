/*
 * Declares no members of its own; HofferAggregate and its builder implement it.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HofferAggregateOrBuilder extends
    MessageLiteOrBuilder {

}
