/*
 * Builder for Recognizer$PredictedRecognitionEvent that starts from that class's DEFAULT_INSTANCE;
 * it adds no members, so its behavior comes from GeneratedMessageLite$Builder.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Recognizer$PredictedRecognitionEvent$Builder extends GeneratedMessageLite$Builder<Recognizer$PredictedRecognitionEvent, Recognizer$PredictedRecognitionEvent$Builder> implements Recognizer$PredictedRecognitionEventOrBuilder {
    Recognizer$PredictedRecognitionEvent$Builder() {
        super(Recognizer$PredictedRecognitionEvent.DEFAULT_INSTANCE);
    }
}
