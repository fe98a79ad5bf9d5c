/*
 * Builds LevelInfo messages, which hold no fields, so the inherited builder is all it offers.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LevelInfo$Builder extends GeneratedMessageLite$Builder<LevelInfo, LevelInfo$Builder> implements LevelInfoOrBuilder {
    private LevelInfo$Builder() {
        super(LevelInfo.defaultInstance);
    }

    /**
     * The byte is ignored; LevelInfo.dynamicMethod calls this constructor.
     */
    LevelInfo$Builder(byte b) {
        super(LevelInfo.defaultInstance);
    }
}
