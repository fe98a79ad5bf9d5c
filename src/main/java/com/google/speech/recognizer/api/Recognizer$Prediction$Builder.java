/*
 * Builder for Recognizer$Prediction, seeded with its DEFAULT_INSTANCE; the constructor is
 * package-private and is called by the message's NEW_BUILDER case.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Recognizer$Prediction$Builder extends GeneratedMessageLite$Builder<Recognizer$Prediction, Recognizer$Prediction$Builder> implements Recognizer$PredictionOrBuilder {
        Recognizer$Prediction$Builder() {
            super(Recognizer$Prediction.DEFAULT_INSTANCE);
        }
    }
