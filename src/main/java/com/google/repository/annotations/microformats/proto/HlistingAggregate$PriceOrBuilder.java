/*
 * Read-side interface shared by Price messages and their builders; it declares no members of its
 * own.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HlistingAggregate$PriceOrBuilder extends MessageLiteOrBuilder {
}
