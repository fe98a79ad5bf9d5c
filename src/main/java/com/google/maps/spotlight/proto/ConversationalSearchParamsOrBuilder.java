/*
 * Read-only interface shared by ConversationalSearchParams and its builder, with no accessors.
 */
package com.google.maps.spotlight.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConversationalSearchParamsOrBuilder extends MessageLiteOrBuilder {
}
