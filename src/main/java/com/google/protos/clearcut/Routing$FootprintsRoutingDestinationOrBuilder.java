/*
 * Common read interface for FootprintsRoutingDestination and its builder; no methods added.
 */
package com.google.protos.clearcut;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Routing$FootprintsRoutingDestinationOrBuilder
        extends MessageLiteOrBuilder {}
