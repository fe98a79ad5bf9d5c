/*
 * Read interface shared by LogEventRoutingConfig and its builder; adds no methods.
 */
package com.google.protos.clearcut;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Routing$LogEventRoutingConfigOrBuilder
        extends MessageLiteOrBuilder {}
