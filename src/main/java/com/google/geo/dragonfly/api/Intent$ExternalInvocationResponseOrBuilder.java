package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Common read-side type of the message and its builder; adds no members.
 */
public interface Intent$ExternalInvocationResponseOrBuilder extends MessageLiteOrBuilder {
}
