/*
 * Read interface shared by IntentScore and its builder; declares no accessors.
 */
package com.google.localsearch.lite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Intent$IntentScoreOrBuilder extends
    MessageLiteOrBuilder {
}
