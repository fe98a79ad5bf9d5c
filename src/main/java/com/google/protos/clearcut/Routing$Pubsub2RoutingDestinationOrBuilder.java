/*
 * Read interface shared by Pubsub2RoutingDestination and its builder; no methods added.
 */
package com.google.protos.clearcut;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Routing$Pubsub2RoutingDestinationOrBuilder
        extends MessageLiteOrBuilder {}
