/*
 * Builder for Recognizer$RecognitionResult that starts from that message's default instance. Its
 * extendable base class lets it carry protobuf extensions alongside ordinary fields.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class Recognizer$RecognitionResult$Builder extends GeneratedMessageLite$ExtendableBuilder<Recognizer$RecognitionResult, Recognizer$RecognitionResult$Builder> implements Recognizer$RecognitionResultOrBuilder {
    Recognizer$RecognitionResult$Builder() {
        super(Recognizer$RecognitionResult.defaultInstance);
    }
}
