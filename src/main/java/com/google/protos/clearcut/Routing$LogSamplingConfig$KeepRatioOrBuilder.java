/*
 * Read interface shared by KeepRatio and its builder; it adds no methods.
 */
package com.google.protos.clearcut;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Routing$LogSamplingConfig$KeepRatioOrBuilder
        extends MessageLiteOrBuilder {}
