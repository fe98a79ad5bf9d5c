/*
 * Read interface shared by IntentScoreList and its builder; declares no accessors.
 */
package com.google.localsearch.lite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Intent$IntentScoreListOrBuilder extends
    MessageLiteOrBuilder {
}
