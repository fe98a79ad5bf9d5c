/*
 * Read interface shared by LogSamplingConfig and its builder; it declares nothing.
 */
package com.google.protos.clearcut;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Routing$LogSamplingConfigOrBuilder
        extends MessageLiteOrBuilder {}
