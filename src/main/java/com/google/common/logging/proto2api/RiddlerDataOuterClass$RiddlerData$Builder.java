/*
 * Builder for RiddlerData messages; RiddlerData's NEW_BUILDER case creates it, and the base
 * builder starts from RiddlerData's shared default instance.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RiddlerDataOuterClass$RiddlerData$Builder extends GeneratedMessageLite$Builder<RiddlerDataOuterClass$RiddlerData, RiddlerDataOuterClass$RiddlerData$Builder> implements RiddlerDataOuterClass$RiddlerDataOrBuilder {
    /**
     * The byte argument is ignored; it only gives package code an entry point.
     */
    RiddlerDataOuterClass$RiddlerData$Builder(byte b) {
        this();
    }

    private RiddlerDataOuterClass$RiddlerData$Builder() {
        super(RiddlerDataOuterClass$RiddlerData.defaultInstance);
    }
}
