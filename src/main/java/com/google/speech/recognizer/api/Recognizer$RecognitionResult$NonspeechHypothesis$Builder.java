/*
 * Builder for Recognizer$RecognitionResult$NonspeechHypothesis, seeded with that message's default
 * instance. The message's NEW_BUILDER case calls its package-private constructor.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Recognizer$RecognitionResult$NonspeechHypothesis$Builder extends GeneratedMessageLite$Builder<Recognizer$RecognitionResult$NonspeechHypothesis, Recognizer$RecognitionResult$NonspeechHypothesis$Builder> implements Recognizer$RecognitionResult$NonspeechHypothesisOrBuilder {
    Recognizer$RecognitionResult$NonspeechHypothesis$Builder() {
        super(Recognizer$RecognitionResult$NonspeechHypothesis.defaultInstance);
    }
}
