/*
 * Common read view of this message and its builder; declares no accessors.
 */
package com.google.maps.spotlight.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ExperimentalChainAdOrBuilder
        extends MessageLiteOrBuilder
{}
