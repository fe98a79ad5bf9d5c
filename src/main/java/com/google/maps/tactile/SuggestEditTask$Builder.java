/*
 * Builds edit task messages, starting each builder from the message class's shared default
 * instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SuggestEditTask$Builder extends GeneratedMessageLite$Builder<SuggestEditTask, SuggestEditTask$Builder> implements SuggestEditTaskOrBuilder {
    /**
     * The byte is ignored; it only marks this package-visible constructor apart from the private
     * one.
     */
    SuggestEditTask$Builder(byte b) {
        this();
    }

    private SuggestEditTask$Builder() {
        super(SuggestEditTask.defaultInstance);
    }
}
