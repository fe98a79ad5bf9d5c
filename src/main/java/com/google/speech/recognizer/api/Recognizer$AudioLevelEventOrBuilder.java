/*
 * Interface shared by the audio level event message and its builder; it adds no members.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Recognizer$AudioLevelEventOrBuilder extends
    MessageLiteOrBuilder {
}
