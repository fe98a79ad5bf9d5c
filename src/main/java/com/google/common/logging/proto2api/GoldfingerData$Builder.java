/*
 * Builder for GoldfingerData, a message with no fields, so it only wraps the default instance.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class GoldfingerData$Builder extends GeneratedMessageLite$Builder<GoldfingerData, GoldfingerData$Builder> implements GoldfingerDataOrBuilder {
    private GoldfingerData$Builder() {
        super(GoldfingerData.defaultInstance);
    }

    /**
     * The unused byte argument lets NEW_BUILDER call the private constructor.
     */
    GoldfingerData$Builder(byte b) {
        this();
    }
}
