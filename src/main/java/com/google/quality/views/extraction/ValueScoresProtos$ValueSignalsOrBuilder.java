/*
 * Marker interface for the message and its builder; it adds nothing.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ValueScoresProtos$ValueSignalsOrBuilder extends
    MessageLiteOrBuilder {
}
