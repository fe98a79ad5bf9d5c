/*
 * Read interface shared by RoutingDestinationConfig and its builder; adds no methods.
 */
package com.google.protos.clearcut;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Routing$RoutingDestinationConfigOrBuilder
        extends MessageLiteOrBuilder {}
