/*
 * Builds FactualModerationTask messages, starting from its registered default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FactualModerationTask$Builder extends GeneratedMessageLite$Builder<FactualModerationTask, FactualModerationTask$Builder> implements FactualModerationTaskOrBuilder {
    /**
     * FactualModerationTask.dynamicMethod calls this constructor and ignores the byte.
     */
    FactualModerationTask$Builder(byte b) {
        this();
    }

    private FactualModerationTask$Builder() {
        // Reading defaultInstance runs FactualModerationTask's static initializer first, so the
        // value is set.
        super(FactualModerationTask.defaultInstance);
    }
}
