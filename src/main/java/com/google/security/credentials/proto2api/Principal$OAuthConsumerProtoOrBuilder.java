/*
 * Marker type for Principal$OAuthConsumerProto, adding nothing beyond MessageLiteOrBuilder.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Principal$OAuthConsumerProtoOrBuilder extends MessageLiteOrBuilder {
}
