/*
 * Read interface shared by EventCodeRoutingConfig and its builder; it declares nothing.
 */
package com.google.protos.clearcut;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Routing$EventCodeRoutingConfigOrBuilder
        extends MessageLiteOrBuilder {}
